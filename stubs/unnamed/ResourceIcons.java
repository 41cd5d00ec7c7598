// Stand-in for Material3's Icon(painterResource(id)) under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static void icon(Object resource, String contentDescription, Modifier modifier, Object tint, Composer composer,
            int changed, int defaults) {
        IconViews.emit("icon", resource, contentDescription, modifier, composer);
    }
}
