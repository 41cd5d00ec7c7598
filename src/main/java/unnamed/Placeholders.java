package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A loading placeholder box: a "progress" node in the place of content that is still loading. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(Modifier modifier, Object shape, Object color, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("progress");
        node.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(node);
        impl.endNode();
    }
}
