/*
 * Runs a stored request through the pipeline context. Each run first copies the stored builder, so
 * the stored one is never changed and can be run again. execute saves the call, then releases the
 * live response by completing its job and cancelling its body. executeOnce tags its copy with
 * SKIP_ATTRIBUTE and returns the live response without releasing it. In both methods a
 * cancellation is rethrown after unwrapping.
 */
package app.net.statement

import app.net.builder.RequestBuilder
import app.net.pipeline.ExecutionKeys
import app.http.transform.RequestPipelineContext
import app.net.pipeline.save

import io.ktor.client.utils.unwrapCancellationException
import io.ktor.utils.io.cancel

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

import kotlin.coroutines.cancellation.CancellationException

internal class HttpStatement(
    @JvmField public val requestBuilder: RequestBuilder,
    @JvmField public val client: RequestPipelineContext,
) {
    /** Completes the response job, cancels the unread body and waits for the job to finish. */
    public suspend fun receiveResponse(response: ClientResponse) {
        // Requires the response context to hold a CompletableJob: with no job the !! throws, and
        // with another kind of job the cast throws.
        val job = response.coroutineContext[Job]!! as CompletableJob
        job.complete()

        try {
            // Cancelling the body stops any unread content. A failure here is ignored, so the join
            // below still runs.
            response.content.cancel()
        } catch (_: Throwable) {
            // The body might have errored while processing, we just ignore it.
        }

        // Waits until the completed job and its children have finished, so the caller resumes only
        // after the response is released.
        job.join()
    }

    public suspend fun execute(): ClientResponse {
        try {
            val requestCopy = RequestBuilder()
            requestCopy.takeFrom(requestBuilder)

            val call = client.execute(requestCopy)
            // The saved response is read before receiveResponse cancels the live body, so the data
            // the caller gets does not depend on the connection.
            val response = call.save().response
            receiveResponse(call.response)

            return response
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellationException()
        }
    }

    public suspend fun executeOnce(): ClientResponse {
        try {
            val requestCopy = RequestBuilder()
            requestCopy.takeFrom(requestBuilder)
            // Only the copy is tagged, so a later execute of the same statement runs without the
            // tag.
            requestCopy.attributes.put(ExecutionKeys.SKIP_ATTRIBUTE, Unit)

            return client.execute(requestCopy).response
        } catch (cause: CancellationException) {
            throw cause.unwrapCancellationException()
        }
    }

    override fun toString(): String = "HttpStatement[${requestBuilder.url}]"
}
