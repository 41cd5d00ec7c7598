// Stand-in for Material3's Text (b) and Compose's updateChangedFlags (g) under the name the app's
// compiled code gives them. Text emits a text node with its modifier; colour and style are not kept.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class lje {
    private lje() {
    }

    public static int g(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        emitText(text, modifier, composer);
    }

    /** Emits one text node. */
    public static LayoutNode emitText(Object text, Modifier modifier, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = LayoutNode.text(text == null ? "" : text.toString());
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        impl.endNode();
        return node;
    }
}
