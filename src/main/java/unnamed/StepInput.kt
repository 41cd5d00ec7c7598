package unnamed

/** What a pipeline step gets: the request's key, the request and the loaded settings. */
data class StepInput(val key: Any?, val request: PipelineRequest, val settings: Any?)
