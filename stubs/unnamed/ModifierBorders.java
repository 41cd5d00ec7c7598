// Stand-in for Compose's Modifier.border: kept in the chain by name and arguments (nothing is drawn).
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ModifierBorders {
    private ModifierBorders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutModifierElement.chain(modifier, "border", width, color, shape);
    }
}
