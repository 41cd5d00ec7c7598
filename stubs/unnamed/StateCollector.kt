// Stand-in for Compose's collectAsState / Decompose's subscribeAsState under the name the app's
// compiled code gives it (see androidx.compose.runtime.FlowStates).
package unnamed

import androidx.compose.runtime.FlowStates
import androidx.compose.runtime.SnapshotMutableStateImpl

object StateCollector {
    @JvmStatic
    fun collect(source: Any?, composer: Any?, changed: Int): SnapshotMutableStateImpl = FlowStates.collect(source, composer)

    /** The collector that hands each value of a flow to [target]. */
    operator fun invoke(target: Any?, kind: Int): kotlinx.coroutines.flow.FlowCollector<Any?> = ValueCollector(target, kind)
}
