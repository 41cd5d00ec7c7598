// Stand-in for Material3's MotionScheme lookup under the name the app's compiled code gives it: the
// animation spec of a motion token.
package unnamed;

import androidx.compose.runtime.Composer;

public final class zaf {
    private zaf() {
    }

    public static ggb j(nu7 token, Composer composer) {
        return new ggb(token);
    }
}
