// Stand-in for Material3's Icon(ImageVector) under a name the app's compiled code gives it (see IconViews).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.emit("icon", image, contentDescription, modifier, composer);
    }
}
