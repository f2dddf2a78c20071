// Stand-in names for ContentNegotiation's conversion steps of Ktor (renamed): each hands on to the served lambda.
package app.http

import app.hooks.servedLambda
import kotlin.coroutines.Continuation

private const val NEGOTIATION = "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt\$ContentNegotiation\$2\$"

/** Serializes a request body with the first registered converter that accepts it. */
fun RequestConversionStep(builder: Any, registrations: List<*>, ignoredTypes: Set<*>, completion: Continuation<*>?): Any =
    servedLambda(NEGOTIATION + "1", completion, registrations, builder, ignoredTypes)

/** Deserializes a response body with the converter registered for its content type. */
fun ResponseConversionStep(builder: Any, registrations: List<*>, ignoredTypes: Set<*>, completion: Continuation<*>?): Any =
    servedLambda(NEGOTIATION + "2", completion, ignoredTypes, registrations, builder)
