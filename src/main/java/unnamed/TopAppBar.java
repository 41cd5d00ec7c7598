package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A screen title bar: the title (modifier, navigation and actions left at their defaults here). */
public final class TopAppBar {
    private TopAppBar() {
    }

    public static void a(String title, Modifier modifier, Object navigation, Object actions, Composer composer, int changed, int defaults) {
        lje.emitText(title, modifier == null ? ms7.a : modifier, composer);
    }
}
