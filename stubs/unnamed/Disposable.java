// Stand-in for Compose's State under a name the app's compiled code gives it (what collectAsState
// answers; see androidx.compose.runtime.FlowStates).
package unnamed;

public interface Disposable extends androidx.compose.runtime.State, StateRef {
    /** Writes a remembered mutable state (the one State class is mutable). */
    void setValue(Object value);
}
