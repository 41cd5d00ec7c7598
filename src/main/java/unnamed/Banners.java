/*
 * Emits a banner node that wraps caller-supplied content: the node is opened, the content composes
 * into it, and then the node is closed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** An information banner: a "banner" node around its content. */
public final class Banners {
    private Banners() {
    }

    public static void banner(Modifier modifier, long color, Object icon, boolean dismissible, hn2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("banner");
        node.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(node);
        // The content runs between startEmit and endNode, so anything it emits becomes a child of
        // the banner node.
        content.invoke(impl, 0);
        impl.endNode();
    }
}
