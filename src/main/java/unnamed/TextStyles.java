package unnamed;

// The app's text styles under another name (see j81).
public class TextStyles extends AppTypography {
    public ccc subtitle = new ccc(16);

    /** The theme's style of a field's label. */
    public static ccc label(androidx.compose.runtime.Composer composer) {
        return ((AppTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).label;
    }

    /** The theme's style of an error line. */
    public static ccc error(androidx.compose.runtime.Composer composer) {
        return ((AppTheme) ((ComposerImpl) composer).consume(AppTheme.LocalTheme)).errorCaption;
    }

    /** The theme's caption style. */
    public static ccc caption(androidx.compose.runtime.Composer composer) {
        return ((AppTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).caption;
    }
}
