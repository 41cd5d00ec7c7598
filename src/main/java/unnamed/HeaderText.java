/*
 * Shows the title, subtitle and message as separate text lines in that order. Each goes through
 * ChangedFlagsUtils.text with the same modifier, color and style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A header: its title, then its subtitle and message lines where given. */
public final class HeaderText {
    private HeaderText() {
    }

    public static void show(String title, Modifier modifier, String subtitle, String message, Object style, long color,
            Object icon, Object onClick, Composer composer, int changed, int defaults) {
        for (String line : new String[] {title, subtitle, message}) {
            // A null line is skipped, so a header given only a title emits one text.
            if (line != null) {
                ChangedFlagsUtils.text(line, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                        0, 65534);
            }
        }
    }
}
