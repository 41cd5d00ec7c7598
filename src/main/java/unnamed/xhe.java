package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's title block (compiled form): a = its title and, when given, the subtitle under it. */
public final class xhe {
    private xhe() {
    }

    public static void a(String title, Modifier modifier, String subtitle, Object alignment, Composer composer, int changed,
            int defaults) {
        lje.emitText(title, modifier, composer);
        if (subtitle != null) {
            lje.emitText(subtitle, null, composer);
        }
    }
}
