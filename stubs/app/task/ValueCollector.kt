// Stand-in name for the writer block Ktor runs for a WriteChannelContent body (renamed): hands on to the served lambda
// (ObservableContent's `writer { delegate.writeTo(channel) }`).
package app.task

import app.hooks.servedLambda
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ValueCollector(body: content.OutgoingBody, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by
    (servedLambda("io.ktor.client.content.ObservableContent\$getContent\$1", completion, body) as Function2<Any?, Any?, Any?>)
