// Stand-in names for the handler lambdas of Ktor's built-in client plugins (renamed): each hands on to the served lambda.
package app.features

import app.hooks.servedLambda
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineInterceptor
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

private const val PLUGINS = "io.ktor.client.plugins."

/** HttpPlainText's render-request step: adds Accept-Charset and sends a String body as text. */
fun AcceptCharsetStep(acceptCharset: String?, requestCharset: Charset, completion: Continuation<*>?): Any =
    servedLambda(PLUGINS + "HttpPlainTextKt\$HttpPlainText\$2\$1", completion, acceptCharset, requestCharset)

/** HttpPlainText's response step: reads a String body in the response's charset or the fallback. */
fun CharsetResponseStep(responseCharsetFallback: Charset, completion: Continuation<*>?): Any =
    servedLambda(PLUGINS + "HttpPlainTextKt\$HttpPlainText\$2\$2", completion, responseCharsetFallback)

/** HttpTimeout's send step. */
fun ClientHandler(requestTimeoutMillis: Long?, connectTimeoutMillis: Long?, socketTimeoutMillis: Long?, completion: Continuation<*>?): Any =
    servedLambda(PLUGINS + "HttpTimeoutKt\$HttpTimeout\$3\$1", completion, requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis)

/** The client's default response transformer (bytes, channels, strings...). */
@Suppress("UNCHECKED_CAST")
fun ClientHandler(client: HttpClient, completion: Continuation<*>?): PipelineInterceptor<HttpResponseContainer, HttpClientCall> =
    servedLambda(PLUGINS + "DefaultTransformKt\$defaultTransformers\$2", completion, client) as PipelineInterceptor<HttpResponseContainer, HttpClientCall>

/** HttpCallValidator's error steps: kind 0 on a request error, 1 on a receive error. */
fun ExceptionHandlerStep(handlers: List<*>, completion: Continuation<*>?, kind: Int): Any =
    servedLambda(PLUGINS + "HttpCallValidatorKt\$HttpCallValidator\$2\$" + (if (kind == 0) 3 else 4), completion, handlers)

/** HttpCallValidator's setup-request step: marks the request with expectSuccess. */
fun ExpectSuccessStep(expectSuccess: Boolean, completion: Continuation<*>?): Any =
    servedLambda(PLUGINS + "HttpCallValidatorKt\$HttpCallValidator\$2\$1", completion, expectSuccess)

/** The default response validation (throws on 3xx/4xx/5xx when the request expects success). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StatusValidator(arity: Int, completion: Continuation<*>?): suspend (HttpResponse) -> Unit =
    servedLambda(PLUGINS + "DefaultResponseValidationKt\$addDefaultResponseValidation\$1\$1", completion) as suspend (HttpResponse) -> Unit

/** BodyProgress's receive step: observes the download when the request has a listener. */
@Suppress("UNUSED_PARAMETER")
fun ValidationStep(arity: Int, completion: Continuation<*>?): Any =
    servedLambda(PLUGINS + "BodyProgressKt\$BodyProgress\$1\$2", completion)
