// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, cap)
// under the name the app's compiled code gives it (see ProgressIndicators).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class me9 {
    private me9() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, strokeWidth, -1.0F, composer, changed, defaults);
    }
}
