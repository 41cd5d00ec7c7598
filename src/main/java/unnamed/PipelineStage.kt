package unnamed

/** A pipeline stage: its handler and the settings loaded for each request. */
class PipelineStage(val handler: suspend (StepInput) -> Any?, val settings: Settings) {
    fun interface Settings {
        suspend fun load(): Any?
    }
}
