// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them; the
// others add an element to the chain (kept by name and arguments; nothing is measured).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier fillMaxWidth(Object p0) {
        return cab.e((Modifier) p0, 1.0f);
    }

    public static Modifier height(Object p0, Object p1) {
        return cab.g((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier widthIn(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "widthIn", p1);
    }

    public static Modifier wrap(Object p0) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "wrap");
    }
}
