package unnamed

/** Ktor's InvalidPhaseException: a phase was used that the pipeline doesn't have. */
class PipelineException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Exception(message)
