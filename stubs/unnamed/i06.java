// Stand-in for Compose's Updater (set / update of the node being built) and Intrinsics.areEqual,
// under the name the app's compiled code gives them.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i06 {
    private i06() {
    }

    /** Updater.set: applies `setter(node, value)` to the node being built. */
    public static void s(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Applies `block(node)` to the node being built. */
    public static void q(Function2 block, Composer composer) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, block);
    }

    /** Intrinsics.areEqual. */
    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
