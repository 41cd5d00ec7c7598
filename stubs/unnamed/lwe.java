// Stand-in for Compose's layout/drawing modifier functions under the name the app's compiled code
// gives them: each adds an element to the chain (kept by name and arguments; nothing is measured or drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class lwe {
    private lwe() {
    }

    /** A value this helper takes (shape, indication, ...), kept by name. */
    public static final Object a = "lwe.a";
}
