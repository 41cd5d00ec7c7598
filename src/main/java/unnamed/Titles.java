package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's screen title (the title block xhe.a under the name the password screen uses). */
public final class Titles {
    private Titles() {
    }

    public static void title(String title, Modifier modifier, String subtitle, Object alignment, Composer composer, int changed,
            int defaults) {
        xhe.a(title, modifier, subtitle, alignment, composer, changed, defaults);
    }

    /** A section title: its text. */
    public static void section(String text, Modifier modifier, Object style, Composer composer, int changed) {
        lje.emitText(text, modifier, composer);
    }
}
