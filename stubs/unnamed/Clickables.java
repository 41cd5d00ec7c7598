// Stand-in for Compose Modifier.clickable and Material Button under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of `mask` leaves `enabled` at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 2 leaves `enabled` at true. */
    public static Modifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, onClick, (mask & 4) != 0 || enabled);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 2 of `defaults` leaves `enabled` at true. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ButtonNodes.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
