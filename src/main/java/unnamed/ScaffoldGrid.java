/*
 * Emits the scaffold as nested layout nodes: an outer node carrying the caller's modifier, a
 * top-bar node, and a padded body node. The body runs the content in ColumnContentScope. Each
 * startEmit is matched by an endNode, closed in reverse order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The design system's common screen scaffold: a top bar (navigation icon, trailing action), then the padded content. */
public final class ScaffoldGrid {
    private ScaffoldGrid() {
    }

    public static void commonScaffold(Modifier modifier, ComposableContent navigationIcon, float horizontalPadding, float topPadding,
            float bottomPadding, ComposableContent trailingAction, ComposableContent content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode screen = new LayoutNode("layout");
        screen.modifier = modifier;
        impl.startEmit(screen);
        impl.startEmit(new LayoutNode("layout"));
        ((Function2) navigationIcon).invoke(impl, 0);
        // When trailingAction is null, the bar holds only the navigation icon.
        if (trailingAction != null) {
            ((Function2) trailingAction).invoke(impl, 0);
        }
        // The top bar is closed before the body is opened, so the body becomes the outer node's
        // second child.
        impl.endNode();
        LayoutNode body = new LayoutNode("layout");
        body.modifier = LayoutModifierElement.chain(Modifier.Companion, "padding", horizontalPadding, topPadding, bottomPadding);
        impl.startEmit(body);
        ((Function3) content).invoke(ColumnContentScope.INSTANCE, impl, 6);
        impl.endNode();
        // Closes the outer scaffold node; the endNode just above closes the body.
        impl.endNode();
    }
}
