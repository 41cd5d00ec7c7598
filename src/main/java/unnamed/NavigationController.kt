package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A root screen's navigation: the current [destination], the one-off navigation [events], and the
 * screen model it is bound to ([owner], set by [BusUtils.attach]).
 */
class NavigationController(initial: Any?) {
    val destination = MutableStateFlow(initial)
    val events = EventRelay()
    var owner: Any? = null
}
