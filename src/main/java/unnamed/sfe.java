/*
 * Emits a labelled-value row into a composition: a "row" layout node is opened, the label and
 * value go in as text children, an optional trailing icon follows, and endNode closes the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The app's labelled value (compiled form): a "row" node with the label, the value and a trailing icon. */
public final class sfe {
    private sfe() {
    }

    public static void a(String label, String value, Modifier modifier, y21 orientation, long valueColor, boolean copyable,
            Object trailingIcon, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("row");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        lje.emitText(label, null, impl);
        lje.emitText(value, null, impl);
        // A composable lambda runs in place with no changed flags; any other non-null value
        // becomes an "icon" node.
        if (trailingIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(impl, 0);
        } else if (trailingIcon != null) {
            IconViews.emit("icon", trailingIcon, null, null, impl);
        }
        impl.endNode();
    }
}
