// Stand-in for Compose's mutableStateOf (SnapshotStateKt) under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class v5f {
    private v5f() {
    }

    public static SnapshotMutableStateImpl j(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
