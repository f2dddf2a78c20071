// Stand-in name for Ktor's ContentNegotiationConfig.ConverterRegistration (renamed). The served class is module-internal,
// so Kotlin can't name it: registrations are typed by their supertype, and their content type is read through ServedConfigs.
package app.http

import app.features.ServedConfigs
import io.ktor.http.ContentType

typealias OutgoingContent = Any

/** The registration's `contentTypeToSend`. */
val OutgoingContent.contentType: ContentType get() = ServedConfigs.contentTypeToSend(this)
