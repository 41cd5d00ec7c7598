package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's QR code of a text (compiled form): an image node named after the encoded text. */
public final class bfe {
    private bfe() {
    }

    public static void e(int changed, Composer composer, Modifier modifier, String text, boolean rounded) {
        IconViews.emit("image", "qr:" + text, null, modifier, composer);
    }
}
