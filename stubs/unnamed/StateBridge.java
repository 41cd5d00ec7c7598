// Stand-in for Compose's collectAsState under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Compose's collectAsState under the name the app's compiled code gives it (see t5f). */
public final class StateBridge {
    private StateBridge() {
    }

    public static SnapshotMutableStateImpl collect(Object flow, Object composer, int changed) {
        return t5f.f(flow, composer, changed);
    }
}
