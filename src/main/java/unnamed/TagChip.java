package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A small chip with its text; the style picks its colours (not drawn by the stand-in). */
public final class TagChip {
    private TagChip() {
    }

    /** TagChip(text, style, modifier, icon); bits 2 and 3 of `defaults` leave modifier and icon out. */
    public static void show(String text, ChipStyle style, Modifier modifier, Object icon, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("chip");
        node.modifier = (defaults & 4) != 0 || modifier == null ? ms7.a : modifier;
        impl.startEmit(node);
        lje.emitText(text, ms7.a, impl);
        impl.endNode();
    }
}
