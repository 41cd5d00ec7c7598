// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object p0, Object p1) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "clip", p1);
    }
}
