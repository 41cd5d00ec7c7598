// Stand-in for Compose's Modifier.Node that is a LayoutModifierNode: reset and detach hooks, the
// measure step, and the node's coroutine scope (the main thread's).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class LayoutModifierNode2(kindSet: Int) : os7() {
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    open fun onReset() {}

    open fun onDetach() {}

    abstract fun measure(scope: Density2, measurer: LayoutMeasurer, constraints: Long): LayoutResult
}
