// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "all", p1);
    }

    public static Modifier chain(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "chain", p1);
    }

    public static Modifier horizontal(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "horizontal", p1, p2, p3);
    }

    public static Modifier padding(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1);
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1, p2, p3);
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1, p2, p3, p4, p5);
    }

    public static Modifier paddingAll(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingAll", p1);
    }

    public static Modifier paddingDefaults(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingDefaults", p1, p2, p3);
    }

    public static Modifier paddingEach(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingEach", p1, p2, p3, p4, p5);
    }

    public static Modifier paddingEdges(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingEdges", p1, p2, p3, p4, p5);
    }

    public static Modifier paddingSymmetric(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingSymmetric", p1, p2);
    }

    public static Modifier paddingSymmetric(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingSymmetric", p1, p2, p3);
    }

    public static Modifier startDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "startDefault", p1, p2, p3, p4, p5);
    }

    public static Modifier symmetric(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "symmetric", p1, p2);
    }

    public static Modifier symmetricDefault(Object p0, Object p1, Object p2, Object p3) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "symmetricDefault", p1, p2, p3);
    }
}
