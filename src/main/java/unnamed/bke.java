package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's icon (compiled form): an "icon" node with its image and description. */
public final class bke {
    private bke() {
    }

    public static void d(Object image, String contentDescription, Modifier modifier, fj2 tint, Composer composer, int changed,
            int defaults) {
        IconViews.emit("icon", image, contentDescription, modifier, composer);
    }
}
