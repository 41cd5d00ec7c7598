// Stand-in for the orientation state of Compose-foundation's TextFieldScrollerPosition (a MutableState of ScrollAxis).
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl

class OrientationState(axis: ScrollAxis) : SnapshotMutableStateImpl(axis)
