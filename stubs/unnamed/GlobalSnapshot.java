// Stand-in for Compose's global snapshot (its lock, its apply observers and advancing it) under the
// name the app's compiled code gives it. State here is written in place, not in snapshots, so
// advancing has no recorded changes to hand to the apply observers.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot {
    private GlobalSnapshot() {
    }

    public static final Object lock = new Object();

    /** The apply observers: each is called with the changed states and the applied snapshot. */
    public static List<Object> applyObservers = List.of();

    /** The action that advancing runs when it has nothing else to do. */
    public static final Function1<Object, Object> emptyAction = invalid -> UnitValue.INSTANCE;

    /** advanceGlobalSnapshot(action): runs the action on the global snapshot's invalid set (none here). */
    public static Object advance(Function1<Object, Object> action) {
        synchronized (lock) {
            return action.invoke(null);
        }
    }
}
