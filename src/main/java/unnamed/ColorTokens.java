package unnamed;

// The app's theme colours under another name (see bc1).
public class ColorTokens extends ColorScheme {
    /** The colour that `token` picks from the theme colours in the composition. */
    public static long resolve(kotlin.jvm.functions.Function1 token, androidx.compose.runtime.Composer composer) {
        return (Long) token.invoke(((ComposerImpl) composer).consume(AppTheme.LocalColors));
    }
}
