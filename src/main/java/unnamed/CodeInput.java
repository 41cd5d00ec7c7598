package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The design system's code field: a text field whose typed text goes to `onValueChange`. It is
 * named by `label`, or else by the title shown just before its box (ContactField's title).
 */
public final class CodeInput {
    private CodeInput() {
    }

    public static void field(String value, ValueMapper2 onValueChange, Modifier modifier, int length, boolean masked,
            boolean hasError, Object placeholder, Object keyboard, boolean focused, String label, Composer composer,
            int changed, int defaults) {
        TextFieldNodes.field(value, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange::invoke, modifier, true,
                label != null ? label : titleBefore(((ComposerImpl) composer).currentNode()), null, composer);
    }

    /** The text of the nearest text node before `box` under its parent, or null. */
    private static String titleBefore(LayoutNode box) {
        if (box == null || box.parent == null) {
            return null;
        }
        java.util.List<LayoutNode> siblings = box.parent.getChildren();
        for (int i = siblings.indexOf(box) - 1; i >= 0; i--) {
            if ("text".equals(siblings.get(i).kind)) {
                return siblings.get(i).ownText();
            }
        }
        return null;
    }
}
