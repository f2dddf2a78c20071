// Stand-in name for phases of Ktor's client pipelines (renamed): holds the served phase objects.
package app.phases

import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.PipelinePhase

object PipelinePhases {
    @JvmField val send: PipelinePhase = HttpSendPipeline.Monitoring
    @JvmField val transform: PipelinePhase = HttpResponsePipeline.Transform
}
