/*
 * Emits a childless layout node named "divider" that carries the caller's modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The app's divider line (compiled form): a "divider" node. */
public final class ife {
    private ife() {
    }

    public static void a(Modifier modifier, float startIndent, float endIndent, float thickness, long color, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("divider");
        // A null modifier falls back to the empty Modifier.Companion, so the node always has one.
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        // endNode right after startEmit leaves the node without children.
        impl.endNode();
    }
}
