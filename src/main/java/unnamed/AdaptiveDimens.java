package unnamed;

import androidx.compose.runtime.Composer;

/** The app's spacing scale under the name these callers use (see Dimens). */
public final class AdaptiveDimens {
    private AdaptiveDimens() {
    }

    public static float scaledDp(Composer composer, int dp) {
        return Dimens.scaled(composer, dp);
    }
}
