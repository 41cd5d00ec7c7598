/*
 * Emits a layout node with the given modifier, or with Modifier.Companion when that is null, and
 * runs the content with the column scope between the node's start and end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The design system's section card: a panel around its column content. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(Object title, Modifier modifier, LambdaContent content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("layout");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        ((hn2) content).invokeContent(ColumnContentScope.INSTANCE, impl, 0);
        impl.endNode();
    }
}
