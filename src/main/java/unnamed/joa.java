package unnamed;

import androidx.compose.runtime.Composer;

/** The app's spacing scale under the name these callers use (see Dimens). */
public final class joa {
    private joa() {
    }

    public static float c(Composer composer, int dp) {
        return Dimens.scaled(composer, dp);
    }
}
