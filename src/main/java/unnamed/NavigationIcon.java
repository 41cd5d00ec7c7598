package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The back arrow at the top of a screen. */
public final class NavigationIcon {
    private NavigationIcon() {
    }

    public static void a(Factory onBack, Modifier modifier, Composer composer, int changed) {
        HeaderBar.render(onBack, null, composer, changed);
    }
}
