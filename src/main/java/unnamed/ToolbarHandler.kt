package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Shows the card info banner and hands its answer on. */
interface ToolbarHandler {
    val flow: MutableStateFlow<Any?>
    val callback: (Any) -> Unit
}
