package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's spacing scale (SpacingScale) under the names these callers use: a dp value times the
 * scale that LocalSpacingScale provides.
 */
public final class Dimens {
    private Dimens() {
    }

    static float scale(Composer composer) {
        return SpacingScale.dpToPx(1.0f, composer);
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
