// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier fillMaxWidth(Object p0) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "fillMaxWidth");
    }

    public static Modifier height(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "height", p1);
    }

    public static Modifier widthIn(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "widthIn", p1);
    }

    public static Modifier wrap(Object p0) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "wrap");
    }
}
