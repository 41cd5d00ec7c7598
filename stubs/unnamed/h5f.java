// Stand-in for Compose Modifier.clickable under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class h5f {
    private h5f() {
    }

    public static Modifier e(int mask, Object onClick, Modifier modifier, boolean enabled) {
        return ClickableElement.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
