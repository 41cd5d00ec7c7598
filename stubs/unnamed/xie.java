// Stand-in for Material3's Icon(ImageVector) under the name the app's compiled code gives it (see s1e).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class xie {
    private xie() {
    }

    public static void a(Object image, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed,
            int defaults) {
        s1e.e(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
