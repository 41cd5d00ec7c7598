// Stand-in for Compose Modifier.pointerInput tap handler under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class wse {
    private wse() {
    }

    public static Modifier e(Modifier modifier, Object onTap) {
        return ClickableElement.clickable(modifier, onTap, true);
    }
}
