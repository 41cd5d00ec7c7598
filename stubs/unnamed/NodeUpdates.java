// Stand-in for Compose's Updater (set / update of the node being built) under the name the app's
// compiled code gives it.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the compound key hash on the node, then runs the update block. */
    public static void setKeyHash(int hash, Object composer, Function2 setter, Object composer2, Function2 block) {
        i06.s((androidx.compose.runtime.Composer) composer, hash, setter);
        i06.q(block, (androidx.compose.runtime.Composer) composer2);
    }
}
