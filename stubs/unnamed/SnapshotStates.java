// Stand-in for Compose's SnapshotStateKt (mutableStateOf), under the name the app's code gives it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
