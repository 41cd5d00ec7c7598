// Stand-in for Compose Modifier.clickable under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Object onClick) {
        return ClickableElement.clickable(modifier, onClick, true);
    }
}
