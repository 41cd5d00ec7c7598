package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A scan screen's model: its state, loading and error, its scope and navigation. */
interface ScanViewModel {
    val onAction: (Any) -> Unit
    val state: StateFlow<Any?>
    val host: Any?
    val loading: MutableStateFlow<Boolean>
    val error: MutableStateFlow<Any?>
    val scope: ComponentScope
    val navigator: RouteNavigator

    /** Loads the screen's data; throws on failure. */
    suspend fun load()
}
