package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's caption: one line of small text (its size is kept by the theme, not drawn). */
public final class CaptionText {
    private CaptionText() {
    }

    public static void show(String text, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        lje.emitText(text, modifier, composer);
    }
}
