package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The flows of a [NavigationController] as a screen model reads them. */
object NavigationFlows {
    /** The current destination; [scope] is the reader's, which collects it. */
    @Suppress("UNUSED_PARAMETER")
    fun state(controller: NavigationController, scope: CoroutineScope): StateFlow<Any?> = controller.destination

    /** Each navigation event, once. */
    fun events(controller: NavigationController): Flow<Any> = controller.events
}
