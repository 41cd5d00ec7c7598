// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them; the
// others add an element to the chain (kept by name and arguments; nothing is measured).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class DimensionModifiers {
    private DimensionModifiers() {
    }

    public static Modifier minDimension(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "minDimension", p1);
    }
}
