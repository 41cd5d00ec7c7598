// Stand-in for Compose's Updater (set / update of the node being built) under the name the app's
// compiled code gives it.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Function2 setter) {
        i06.s((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static void apply(Function2 block, Object composer) {
        i06.q(block, (androidx.compose.runtime.Composer) composer);
    }

    public static void applyUpdate(Function2 block, Object composer) {
        i06.q(block, (androidx.compose.runtime.Composer) composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
