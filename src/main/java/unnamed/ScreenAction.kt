package unnamed

import kotlin.coroutines.Continuation

/** Kind 19: hands a root screen's navigation event to its model's launcher. */
class ScreenAction(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(event: Any) {
        (owner as StatefulViewModel).launcher.launch(event)
    }
}
