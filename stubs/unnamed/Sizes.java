// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them; the
// others add an element to the chain (kept by name and arguments; nothing is measured).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillWidth(Object p0, Object p1) {
        return cab.e((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier rect(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "rect", p1, p2);
    }

    public static Modifier square(Object p0, Object p1) {
        return cab.m((Modifier) p0, ((Number) p1).floatValue());
    }
}
