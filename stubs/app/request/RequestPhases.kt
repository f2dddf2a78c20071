// Stand-in name for a phase of Ktor's request pipeline (renamed): holds the served phase object.
package app.request

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object RequestPhases {
    @JvmField val render: PipelinePhase = HttpRequestPipeline.Render
}
