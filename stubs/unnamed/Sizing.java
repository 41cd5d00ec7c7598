// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them; the
// others add an element to the chain (kept by name and arguments; nothing is measured).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillMaxWidth(Object p0, Object p1) {
        return cab.e((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier fillWidth(Object p0) {
        return cab.e((Modifier) p0, 1.0f);
    }

    public static Modifier fillWidth(Object p0, Object p1) {
        return cab.e((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier height(Object p0, Object p1) {
        return cab.g((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier size(Object p0, Object p1) {
        return cab.m((Modifier) p0, ((Number) p1).floatValue());
    }

    public static Modifier width(Object p0, Object p1) {
        return cab.q((Modifier) p0, ((Number) p1).floatValue());
    }
}
