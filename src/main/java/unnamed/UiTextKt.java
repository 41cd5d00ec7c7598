package unnamed;

import androidx.compose.runtime.Composer;

/** An error's text as a composable shows it. */
public final class UiTextKt {
    private UiTextKt() {
    }

    public static String resolve(ErrorInfo error, Composer composer) {
        return ErrorMessages.text(error, composer);
    }
}
