// Stand-in for Material3's Button: a clickable "button" node around its content (a RowScope lambda).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonNodes {
    private ButtonNodes() {
    }

    /** Emits the button and composes `content` (Function3 of scope, or Function2) inside it. */
    public static LayoutNode button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("button");
        node.modifier = ClickableElement.clickable(modifier, onClick, enabled);
        node.enabled = enabled;
        impl.startEmit(node);
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnContentScope.INSTANCE, impl, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        }
        impl.endNode();
        return node;
    }
}
