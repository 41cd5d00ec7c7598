/*
 * Reads the current theme's colours from the AppTheme.LocalColors composition local and returns
 * one colour, as a long, for each text role.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The theme's text colours by role: labels, subtitles and errors. */
public final class TextColors {
    private TextColors() {
    }

    /**
     * Each call consumes the local afresh from the given composer, so it must run during
     * composition, and the composer must be a ComposerImpl.
     */
    private static AppColors colors(Composer composer) {
        return (AppColors) ((ComposerImpl) composer).consume(AppTheme.LocalColors);
    }

    public static long label(Composer composer) {
        return colors(composer).textPrimary;
    }

    public static long subtitle(Composer composer) {
        return colors(composer).subtitleText;
    }

    /**
     * Error colour comes through ThemeColors.errorColor, which reads the error field of the same
     * local.
     */
    public static long error(Composer composer) {
        return ThemeColors.errorColor(composer);
    }

    /**
     * Same colour as label, since both read textPrimary.
     */
    public static long primary(Composer composer) {
        return colors(composer).textPrimary;
    }

    public static long secondary(Composer composer) {
        return colors(composer).textSecondary;
    }
}
