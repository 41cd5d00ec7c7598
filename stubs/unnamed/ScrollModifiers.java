// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(): one state at this call position. */
    public static ScrollStateHolder rememberScroll(Object p0) {
        return ScrollStateHolder.remember(p0);
    }

    public static Modifier scrollable(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "scrollable", p1, p2);
    }

    public static Modifier scrollable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "scrollable", p1, p2, p3, p4);
    }
}
