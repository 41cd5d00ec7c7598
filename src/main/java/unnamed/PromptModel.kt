package unnamed

/** A prompt's model that a [PromptHandler] is made for. */
interface PromptModel
