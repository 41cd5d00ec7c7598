package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The text cursor drawn in the focused empty PIN box: a thin bar in `color`. */
public final class CursorIndicator {
    private CursorIndicator() {
    }

    public static void draw(long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("cursor");
        node.modifier = Backgrounds.backgroundWithColor(
                SizeModifiers.size(EmptyModifier.INSTANCE, SpacingScale.intDpToPx(composer, 2)), color, RectangleShapes.RECTANGLE);
        impl.startEmit(node);
        impl.endNode();
    }
}
