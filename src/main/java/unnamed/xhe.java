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

    /** c = a block showing its body; its two actions' controls are not in the first commit. */
    public static void c(Object body, zz4 onFirst, zz4 onSecond, Modifier modifier, Composer composer, int changed) {
        if (body != null) {
            lje.emitText(yje.e(body, composer), modifier, composer);
        }
    }
}
