// Stand-in for Compose's collectAsState under the name the app's compiled code gives it (see
// androidx.compose.runtime.FlowStates).
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl

object FlowStates {
    @JvmStatic
    fun collect(source: Any?, composer: Any?, changed: Int): SnapshotMutableStateImpl =
        androidx.compose.runtime.FlowStates.collect(source, composer)
}
