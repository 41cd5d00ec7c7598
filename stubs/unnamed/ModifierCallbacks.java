// Stand-in for Compose's Modifier.onGloballyPositioned under a name the app's compiled code gives it:
// the callback is kept in the chain (nothing is laid out, so it is not called).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier observe(Modifier modifier, Object callback) {
        return LayoutModifierElement.chain(modifier, "onGloballyPositioned", callback);
    }
}
