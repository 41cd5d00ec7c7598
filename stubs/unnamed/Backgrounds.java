// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "background", p1);
    }

    public static Modifier background(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "background", p1, p2);
    }

    public static Modifier backgroundWithColor(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "backgroundWithColor", p1, p2);
    }

    public static Modifier e(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "e", p1, p2);
    }
}
