// Stand-in for Compose's Modifier.border(width, color, shape) under the name the app's compiled code
// gives it: the chain records the border and its colour.
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutModifierElement.chain(modifier, "border", width, color, shape);
    }
}
