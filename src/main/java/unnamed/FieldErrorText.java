/*
 * Renders a text field's error line by passing the alignment, text, modifier, composer and flags
 * unchanged to ErrorText.show.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The error line under a text field. */
public final class FieldErrorText {
    private FieldErrorText() {
    }

    public static void render(int textAlign, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorText.show(textAlign, text, modifier, composer, changed, defaults);
    }
}
