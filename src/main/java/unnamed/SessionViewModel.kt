package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.flow.StateFlow

/** The session screen's model: its events, state, route navigator and way out. */
interface SessionViewModel {
    val onEvent: Consumer<Any>
    val state: StateFlow<Any?>
    val lock: RouteNavigator
    val navigate: (Any) -> Unit
}
