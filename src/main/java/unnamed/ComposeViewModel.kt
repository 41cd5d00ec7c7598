package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A share screen's model: its state and scope. */
interface ComposeViewModel {
    val state: MutableStateFlow<Any?>
    val scope: ComponentScope

    /** Runs after the text was handed on. */
    suspend fun onHandled()
}
