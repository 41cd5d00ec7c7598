package unnamed;

import androidx.compose.runtime.Composer;

/** The design system's one-off message (a snackbar in the app): shows the message's text. */
public final class Messages {
    private Messages() {
    }

    public static void show(ScreenMessage message, Composer composer, int changed) {
        lje.emitText(message.text.text(), null, composer);
    }
}
