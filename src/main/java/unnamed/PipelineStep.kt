/*
 * Runs the stage handler with the request, its header key and freshly loaded stage settings.
 */
package unnamed

class PipelineStep(
    private val source: PipelineStage,
    private val request: PipelineRequest
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val handler = source.handler
        val current = request
        val key = current.header().key
        val settings = source.settings.load()
        return handler(StepInput(key, current, settings))
    }
}
