package unnamed;

import androidx.compose.runtime.Composer;

/** The wording of an error or message as the app shows it: an ErrorInfo's text, a string resource, or the text itself. */
public final class yje {
    private yje() {
    }

    public static String e(Object message, Composer composer) {
        if (message instanceof ErrorInfo) {
            return ((ErrorInfo) message).text();
        }
        if (message instanceof csb) {
            return v8f.f((csb) message, composer);
        }
        return message == null ? "" : message.toString();
    }
}
