// Stand-in name for BodyProgress's render step of Ktor (renamed): hands on to the served lambda.
package app.cashbox

import app.hooks.servedLambda
import kotlin.coroutines.Continuation

/** Observes the upload when the request has a listener. */
@Suppress("UNUSED_PARAMETER")
fun ResponseHook(arity: Int, completion: Continuation<*>?, kind: Int): Any =
    servedLambda("io.ktor.client.plugins.BodyProgressKt\$BodyProgress\$1\$1", completion)
