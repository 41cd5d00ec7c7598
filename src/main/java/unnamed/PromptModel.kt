package unnamed

/** A prompt's model that a [PromptHandler] is made for. */
interface PromptModel {
    val host: Any?

    /** What the prompt's action opens. */
    val target: () -> Unit
    val status: kotlinx.coroutines.flow.StateFlow<Any?>
    val onEvent: (Any) -> Unit
}
