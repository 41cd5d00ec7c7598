package unnamed

/** Handles a prompt's calls for its [model]. */
class PromptHandler(val model: PromptModel)
