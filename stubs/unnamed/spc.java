// Stand-in for Compose animation's Transition under the name the app's compiled code gives it. Nothing
// is animated here: a transition reaches its target at once, so its current state (a) and its target
// state (d) are the same.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class spc {
    public final t2 a;
    public final ao8 d;

    public spc(Object state) {
        this.a = new t2(state);
        this.d = new SnapshotMutableStateImpl(state);
    }

    /** The segment the transition runs, from its current to its target state. */
    public kotlin.Pair f() {
        return new kotlin.Pair(a.x0(), d.getValue());
    }
}
