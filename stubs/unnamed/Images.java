// Stand-in for Material3's Icon(ImageVector) and Compose's Image(Painter) under a name the app's
// compiled code gives them: icon and image nodes (see IconViews).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    public static void vectorIcon(Object icon, String contentDescription, Modifier modifier, ColorTint tint, Composer composer,
            int changed, int defaults) {
        IconViews.emit("icon", icon, contentDescription, modifier, composer);
    }

    public static void painterImage(IconPainter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconViews.emit("image", painter.asset, contentDescription, modifier, composer);
    }
}
