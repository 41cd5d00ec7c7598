package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A line of error text in the theme's error colour. */
public final class ErrorText {
    private ErrorText() {
    }

    /** ErrorText(textAlign, text, modifier); bit 1 of `defaults` leaves `modifier` at Modifier. */
    public static void show(int textAlign, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ChangedFlagsUtils.text(text, (defaults & 2) != 0 ? null : modifier, ThemeColors.errorColor(composer), 0L, null, 0L,
                null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, composer, 0, 0, 32250);
    }

    /** The wording of `error` in the current language. */
    public static String message(ErrorInfo error, Composer composer) {
        return error.text();
    }

    /** The wording of `error` inside a replace group of `key` (the compiled stringResource call). */
    public static String message(Composer composer, int key, ErrorInfo error, Composer sameComposer, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = error.text();
        impl.endReplaceGroup();
        return text;
    }
}
