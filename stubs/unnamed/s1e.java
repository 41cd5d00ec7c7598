// Stand-in for Material3's Icon / Image under the name the app's compiled code gives them (see
// IconViews): d = an illustration image, e = Icon(image, description, modifier, tint), b = Icon with
// the default size.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s1e {
    private s1e() {
    }

    public static void d(Object image, long first, long second, float third, float fourth, Object extra, Composer composer,
            int changed, int defaults) {
        IconViews.emit("image", image, null, null, composer);
    }

    public static void e(Object image, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed,
            int defaults) {
        IconViews.emit("icon", image, contentDescription, modifier, composer);
    }

    public static void b(Object image, String contentDescription, Object tint, Composer composer, int changed, int defaults) {
        IconViews.emit("icon", image, contentDescription, null, composer);
    }
}
