// Stand-in for Compose's Updater (set / update of the node being built) under the name the app's
// compiled code gives it.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the compound key hash on the node, then runs the update block. */
    public static void setHashAndApply(int hash, Object composer, Function2 setter, Object composer2, Function2 block) {
        ((ComposerImpl) composer).apply(hash, setter);
        ((ComposerImpl) composer2).apply(Unit.INSTANCE, block);
    }
}
