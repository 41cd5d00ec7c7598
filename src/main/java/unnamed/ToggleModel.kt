package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A switch: its state, and where its events go. */
interface ToggleModel {
    val uiState: StateFlow<Any?>
    val onEvent: (Any) -> Unit
}
