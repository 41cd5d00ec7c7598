// Stand-in for Compose Modifier.clickable under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class lzd {
    private lzd() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of `mask` leaves `enabled` at true. */
    public static Modifier d(Modifier modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 2 leaves `enabled` at true. */
    public static Modifier b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableElement.clickable(modifier, onClick, (mask & 4) != 0 || enabled);
    }
}
