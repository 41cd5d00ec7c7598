package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Images the screens draw from data: e draws `content` as a QR code. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void e(int changed, Composer composer, Modifier modifier, String content, boolean framed) {
        IconViews.emit("image", "qr", content, modifier, composer);
    }
}
