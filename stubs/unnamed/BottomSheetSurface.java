// Stand-in for Material3's Surface as a bottom sheet uses it: a "surface" node with its modifier,
// holding its content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class BottomSheetSurface {
    private BottomSheetSurface() {
    }

    public static LayoutNode surface(Modifier modifier, ComposableContent shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("surface");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        }
        impl.endNode();
        return node;
    }
}
