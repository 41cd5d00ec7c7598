// Stand-in for Compose Modifier.clickable under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class Clicks {
    private Clicks() {
    }

    /** clickable(enabled, onClick); bit 0 of `mask` leaves `enabled` at its default (true). */
    public static Modifier clickable(int mask, Object onClick, Modifier modifier, boolean enabled) {
        return ClickableElement.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
