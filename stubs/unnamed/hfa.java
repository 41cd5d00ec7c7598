// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class hfa {
    private hfa() {
    }

    /** ripple(...): an indication, kept by its arguments. */
    public static Object b(Object p0, Object p1, Object p2) {
        return new LayoutModifierElement("hfa.b", p0, p1, p2);
    }
}
