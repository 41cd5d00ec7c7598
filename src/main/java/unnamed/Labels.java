/*
 * Passes each argument of label straight to ChangedFlagsUtils.text in the same order, so callers
 * get that text composable, with its color, font, overflow and line limits, under a second name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's Text under the name these callers use (see ChangedFlagsUtils.text). */
public final class Labels {
    /**
     * No instances; label is static.
     */
    private Labels() {
    }

    public static void label(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ChangedFlagsUtils.text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
