/*
 * Holds the mutable parts of one HTTP request: attributes, headers, URL, method, body, body type
 * and the job it runs under. The body type is not kept in a field of its own but inside the
 * attributes, so any copy of the attributes carries it too. Engine capabilities also live in the
 * attributes, in one map that is created on first use. takeFrom fills this builder from another
 * one.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.net.builder

import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.putAll
import io.ktor.util.reflect.TypeInfo

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

public class RequestBuilder : HttpMessageBuilder {
    public val attributes: Attributes = Attributes(concurrent = true)

    override val headers: HeadersBuilder = HeadersBuilder()

    public val url: URLBuilder = URLBuilder()

    public var method: HttpMethod = HttpMethod.Get

    public var body: Any = EmptyContent

    public var bodyType: TypeInfo?
        get() = attributes.getOrNull(BodyTypeAttributeKey)
        set(value) {
            // A null value removes the key, so the getter returns null again instead of keeping a
            // stale type.
            if (value != null) {
                attributes.put(BodyTypeAttributeKey, value)
            } else {
                attributes.remove(BodyTypeAttributeKey)
            }
        }

    /**
     * Each builder starts with its own supervisor job unless takeFrom replaces it.
     */
    public var executionContext: Job = SupervisorJob()

    public fun <T : Any> setCapability(key: HttpClientEngineCapability<T>, capability: T) {
        // The map is created only on the first call, and later calls add to that same map, so
        // setting two capabilities keeps both.
        val capabilities = attributes.computeIfAbsent(ENGINE_CAPABILITIES_KEY) { mutableMapOf() }
        capabilities[key] = capability
    }

    /**
     * Method, body, body type, URL and job are overwritten, while headers are appended, so headers
     * already present here stay and duplicate names gain extra values. Attributes are put over any
     * existing ones.
     */
    public fun takeFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        bodyType = builder.bodyType
        url.takeFrom(builder.url)
        // Reassigns the segment list through its setter
        url.encodedPathSegments = url.encodedPathSegments

        headers.appendAll(builder.headers)

        attributes.putAll(builder.attributes)
    }
}
