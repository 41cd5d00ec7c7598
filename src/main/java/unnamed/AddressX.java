package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The receive-address screen's error card: the error's text. */
public final class AddressX {
    private AddressX() {
    }

    public static void ErrorCard(ErrorInfo error, Modifier modifier, Composer composer, int changed) {
        lje.emitText(error.text(), modifier, composer);
    }
}
