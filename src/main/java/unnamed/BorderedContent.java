package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A box drawn with a border of the given colour that runs `onClick` when clicked. Bit 0 of `defaults` leaves the modifier empty. */
public final class BorderedContent {
    private BorderedContent() {
    }

    public static void render(Modifier modifier, long borderColor, Supplier onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1926459361);
        Modifier used = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode node = new LayoutNode("bordered");
        node.value = Long.toHexString(borderColor);
        node.modifier = ClickableElement.clickable(used, onClick, true);
        impl.startEmit(node);
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BorderedContentLambda(used, borderColor, onClick, changed, defaults);
        }
    }
}
