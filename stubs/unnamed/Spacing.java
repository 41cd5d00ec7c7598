// Stand-in for the design system's dp scaling under a name the app's compiled code gives it (see Dimens).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Spacing {
    private Spacing() {
    }

    public static float scaled(Composer composer, int dp) {
        return Dimens.scaled(composer, dp);
    }
}
