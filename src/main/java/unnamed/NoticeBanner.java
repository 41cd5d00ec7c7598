/*
 * Static composable helper that draws a notice banner's text, choosing the text color from the
 * notice level.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A banner showing a notice's text; the modifier carries its click. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void show(String text, NoticeLevel level, CardVariant variant, Modifier modifier, float elevation, Object icon,
            Object action, Composer composer, int changed, int defaults) {
        // Only Info passes the raw color 0; Warning and Error both take the theme's error color.
        long color = level == NoticeLevel.Info ? 0L : ThemeColors.errorColor(composer);
        ChangedFlagsUtils.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
    }
}
