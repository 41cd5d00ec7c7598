// Stand-in for Compose's collectAsState / Decompose's subscribeAsState under the name the app's
// compiled code gives it (see androidx.compose.runtime.FlowStates).
package unnamed

import androidx.compose.runtime.FlowStates
import androidx.compose.runtime.SnapshotMutableStateImpl

object StateHolders {
    @JvmStatic
    fun f(source: Any?, composer: Any?, changed: Int): SnapshotMutableStateImpl = FlowStates.collect(source, composer)
}
