package unnamed

import kotlinx.coroutines.flow.Flow

/** The route a root screen shows beside its navigation destination. */
interface ScreenRouter {
    val state: Flow<Any?>
}
