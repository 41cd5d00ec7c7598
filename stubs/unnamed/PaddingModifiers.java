// Compose's padding modifiers (PaddingKt, see mte) under a name the app's compiled code gives them;
// the others add an element to the chain (kept by name and arguments; nothing is measured).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

/**
 * Most calls unbox Number arguments and forward them to mte, while those that only record an
 * element start from Modifier.Companion when the first argument is not a Modifier.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier h(Object p0, Object p1) {
        return mte.h((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier j(Object p0, Object p1, Object p2, Object p3) {
        return mte.j((Modifier) p0, ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).intValue());
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3) {
        return mte.j((Modifier) p0, ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).intValue());
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "padding", p1, p2, p3, p4);
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return mte.l((Modifier) p0, ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).floatValue(), ((Number) p4).floatValue(), ((Number) p5).intValue());
    }

    public static Modifier paddingAll(Object p0, Object p1) {
        return mte.h((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier paddingDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return mte.l((Modifier) p0, ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).floatValue(), ((Number) p4).floatValue(), ((Number) p5).intValue());
    }

    /**
     * Compose's paddingFrom pads from an alignment line during layout, whereas this only records
     * its single argument.
     */
    public static Modifier paddingFrom(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "paddingFrom", p1);
    }

    public static Modifier paddingHorizontal(Object p0, Object p1, Object p2, Object p3) {
        return mte.j((Modifier) p0, ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).intValue());
    }
}
