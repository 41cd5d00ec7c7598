package unnamed;

// The app's theme colours under another name (see bc1).
public class ThemeColors extends AppColors {
    public long mutedColor = dj2.fromArgb(0xFF98A2B3);
    public long primaryColor = dj2.fromArgb(0xFF1E63F0);
    public long bodyColor = dj2.fromArgb(0xFF344054);

    private static ColorTokens current(androidx.compose.runtime.Composer composer) {
        return (ColorTokens) ((ComposerImpl) composer).consume(AppTheme.LocalColors);
    }

    /** The theme's content (text) colour. */
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return current(composer).content;
    }

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return current(composer).textColor;
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return current(composer).error;
    }

    /** The colour of a focused field's border. */
    public static long focusColor(androidx.compose.runtime.Composer composer) {
        return current(composer).primaryColor;
    }

    /** A Material colour-scheme token's colour: the stand-in's scheme is Material's default, whose tokens are their colours. */
    public static long resolve(long token, androidx.compose.runtime.Composer composer) {
        return token;
    }

    /** A card panel's background. */
    public static long panel(androidx.compose.runtime.Composer composer) {
        return current(composer).cardBackground;
    }

    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return current(composer).textPrimary;
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return current(composer).textSecondary;
    }

    public static long outline(androidx.compose.runtime.Composer composer) {
        return current(composer).outline;
    }

    /** The colour of borders and of a progress track. */
    public static long borderColor(androidx.compose.runtime.Composer composer) {
        return current(composer).border;
    }

    /** The colour of what is not done yet (muted). */
    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return current(composer).mutedColor;
    }

    /** The background colour of a card. */
    public static long containerColor(androidx.compose.runtime.Composer composer) {
        return current(composer).cardBackground;
    }

    public ThemeColors() {
    }

    /** The theme's default colours, built where the compiled code passes its lambda's id. */
    public ThemeColors(int kind) {
        this();
    }
}
