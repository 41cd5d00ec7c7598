package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's spacing scale, read under the names these callers use: a dp value times the scale of the
 * screen. The scale is 1 until the spacing scale of SpacingScale is provided.
 */
public final class Dimens {
    private Dimens() {
    }

    static float scale(Composer composer) {
        return 1.0f;
    }

    public static float scaled(Composer composer, int dp) {
        return scale(composer) * dp;
    }

    public static float dp(Composer composer, int dp) {
        return scale(composer) * dp;
    }

    public static float spacing(Composer composer, int dp) {
        return scale(composer) * dp;
    }

    public static float scaledFloat(float dp, Composer composer) {
        return scale(composer) * dp;
    }

    public static float dpOf(float dp, Composer composer) {
        return scale(composer) * dp;
    }
}
