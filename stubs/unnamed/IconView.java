// Stand-in for Material3's Icon(image, description, modifier, tint) under another name the app's
// compiled code gives it (see IconViews).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, description, modifier, tint) with the tint as a colour value. */
    public static void draw(Object image, String contentDescription, Modifier modifier, ColorValue tint, Composer composer, int changed,
            int defaults) {
        IconViews.emit("icon", image, contentDescription, modifier, composer);
    }
}
