// Stand-in for Compose's Spacer under the name the app's compiled code gives it: an empty layout node
// with its modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOp;

public final class r6f {
    private r6f() {
    }

    /** Spacer(modifier). */
    public static void a(Composer composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode();
        impl.createNode(NodeOp.CONSTRUCTOR);
        impl.apply(modifier, NodeOp.SET_MODIFIER);
        impl.endNode();
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float dp) {
        return LayoutModifierElement.chain(modifier == null ? Modifier.Companion : modifier, "height", dp);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void vertical(Composer composer, Modifier modifier, float dp) {
        a(composer, height(modifier, dp));
    }
}
