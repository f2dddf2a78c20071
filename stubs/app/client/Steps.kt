// Stand-in names for handler lambdas of Ktor's client and built-in plugins (renamed): each hands on to the served lambda.
package app.client

import app.hooks.servedLambda
import io.ktor.client.plugins.HttpRedirectConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.util.pipeline.PipelineInterceptor
import kotlin.coroutines.Continuation

/**
 * Send and request-context steps: kind 2 is HttpCallValidator's (it captures the validators), 3 HttpRedirect's
 * and 4 HttpRequestLifecycle's (they capture the plugin builder).
 */
fun ClientCallStep(captured: Any, completion: Continuation<*>?, kind: Int): Any = when (kind) {
    2 -> servedLambda("io.ktor.client.plugins.HttpCallValidatorKt\$HttpCallValidator\$2\$2", completion, captured)
    3 -> {
        val redirect = (captured as ClientPluginBuilder<*>).pluginConfig as HttpRedirectConfig
        servedLambda("io.ktor.client.plugins.HttpRedirectKt\$HttpRedirect\$2\$1", completion, redirect.checkHttpMethod, redirect.allowHttpsDowngrade, captured)
    }
    4 -> servedLambda("io.ktor.client.plugins.HttpRequestLifecycleKt\$HttpRequestLifecycle\$1\$1", completion, captured)
    else -> throw IllegalArgumentException("ClientCallStep kind $kind")
}

/**
 * Pipeline interceptors: kind 2 is the client's default request transformer, 3 its JVM response transformer
 * (InputStream bodies). Kind 4 (a send-pipeline interceptor) has no counterpart in the served Ktor 3.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <S : Any, C : Any> ClientInterceptor(arity: Int, completion: Continuation<*>?, kind: Int): PipelineInterceptor<S, C> = when (kind) {
    2 -> servedLambda("io.ktor.client.plugins.DefaultTransformKt\$defaultTransformers\$1", completion)
    3 -> servedLambda("io.ktor.client.plugins.DefaultTransformersJvmKt\$platformResponseDefaultTransformers\$1", completion)
    else -> throw UnsupportedOperationException("ClientInterceptor kind $kind: no such interceptor in the served Ktor")
} as PipelineInterceptor<S, C>
