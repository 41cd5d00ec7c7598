package unnamed;

import androidx.compose.runtime.Composer;

/** The wording of an error in the current language. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(ErrorInfo error, Composer composer) {
        return error.text();
    }
}
