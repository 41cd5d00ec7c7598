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

    /** c = an illustration block showing its content. */
    public static void c(Modifier modifier, Object painter, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
