// Stand-in for Compose's Modifier.paint(painter, ...) under the name the app's compiled code gives it:
// the element names the image, so the node tree shows it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ote {
    private ote() {
    }

    /** The paint element: shows "image NAME" in the tree. */
    public static final class PaintElement implements LayoutNode.TextElement {
        public final hm8 painter;

        PaintElement(hm8 painter) {
            this.painter = painter;
        }

        @Override
        public String getShownText() {
            return painter == null || painter.name.isEmpty() ? null : "<" + painter.name + ">";
        }
    }

    public static Modifier g(Modifier modifier, hm8 painter, Object alignment, Object contentScale, float alpha, fj2 colorFilter,
            int mask) {
        return modifier.then(new PaintElement(painter));
    }
}
