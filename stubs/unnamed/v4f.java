// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class v4f {
    private v4f() {
    }

    /** rememberScrollState(): one state at this call position. */
    public static ScrollStateHolder g(Object p0) {
        return ScrollStateHolder.remember(p0);
    }

    public static Modifier h(Object p0, Object p1, Object p2) {
        return LayoutModifierElement.chain(p0 instanceof Modifier ? (Modifier) p0 : Modifier.Companion, "h", p1, p2);
    }
}
