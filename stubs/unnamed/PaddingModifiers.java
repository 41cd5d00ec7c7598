// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier h(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "h", p1);
    }

    public static Modifier j(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "j", p1, p2, p3);
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1, p2, p3);
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1, p2, p3, p4);
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1, p2, p3, p4, p5);
    }

    public static Modifier paddingAll(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingAll", p1);
    }

    public static Modifier paddingDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingDefault", p1, p2, p3, p4, p5);
    }

    public static Modifier paddingFrom(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingFrom", p1);
    }

    public static Modifier paddingHorizontal(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingHorizontal", p1, p2, p3);
    }
}
