package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A box with its content always shown and, while {@code expanded}, a panel under it (placed {@code offset}
 * below an anchor of {@code anchorHeight}; nothing is placed here).
 */
public final class CollapsibleSection {
    private CollapsibleSection() {
    }

    /** render(expanded, panel, modifier, offset, anchorHeight, content): bit 2 of {@code defaults} leaves the modifier at Modifier. */
    public static void render(boolean expanded, hn2 panel, Modifier modifier, float offset, HeaderHeight anchorHeight, hn2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode box = new LayoutNode("layout");
        box.modifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(box);
        content.invoke(ColumnContentScope.INSTANCE, impl, 0);
        if (expanded) {
            impl.startReplaceGroup(1);
            panel.invoke(impl, 0);
            impl.end(false);
        }
        impl.endNode();
    }
}
