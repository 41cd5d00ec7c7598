// Stand-in for Compose's Dialog / ModalBottomSheet windows: a "dialog" or "sheet" node in the tree
// (not a separate window) with its dismiss handler; its content is composed inside the node.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogNodes {
    private DialogNodes() {
    }

    /** Emits a `kind` ("dialog" or "sheet") node; `content` is a Function2 or a Function3 of a scope. */
    public static LayoutNode show(String kind, Object onDismiss, Object content, Composer composer) {
        unnamed.ComposerImpl impl = (unnamed.ComposerImpl) composer;
        LayoutNode node = new LayoutNode(kind);
        if (onDismiss instanceof Function0) {
            node.onDismiss = (Function0) onDismiss;
        }
        impl.startEmit(node);
        if (content instanceof Function3) {
            ((Function3) content).invoke(unnamed.ColumnContentScope.INSTANCE, impl, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        }
        impl.endNode();
        return node;
    }
}
