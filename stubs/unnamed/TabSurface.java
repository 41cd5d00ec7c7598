// Stand-in for Material3's Surface under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Material3's Surface under the name the app's compiled code gives it: a "surface" node around its content. */
public final class TabSurface {
    private TabSurface() {
    }

    public static void show(Modifier modifier, long color, Object shape, boolean border, hn2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("surface");
        node.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(node);
        content.invoke(impl, 0);
        impl.endNode();
    }
}
