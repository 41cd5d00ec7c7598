package unnamed

/** A prompt's status: busy while its action runs. */
data class PromptStatus(val busy: Boolean)
