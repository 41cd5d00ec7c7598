// Stand-in for Material3's Surface under the name the app's compiled code gives it: a "surface" node with
// the content (shape, colours and elevation are not drawn here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class s2c {
    private s2c() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, hn2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("surface");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        content.invoke(impl, 0);
        impl.endNode();
    }
}
