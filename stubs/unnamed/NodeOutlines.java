// Compose's Updater steps under a name the app's compiled code gives them (see LayoutHelpers).
package unnamed;

import androidx.compose.ui.Modifier;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Sets the compound key hash on the node being built, then runs the update block (see LayoutHelpers). */
    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2,
            kotlin.jvm.functions.Function2 block) {
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block);
    }
}
