/*
 * Maps integer gradient tile modes to Android shader modes and to display names; both switches
 * share the numbering 0 to 3.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

/** Tile modes of gradients: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
public final class TileModeUtils {
    private TileModeUtils() {
    }

    /**
     * Any number outside 1 to 3, including 0 and negatives, clamps; for example 7 returns CLAMP.
     */
    public static Shader.TileMode toAndroidTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // Decal exists from API 31; older versions clamp.
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static String describe(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                // Unlike toAndroidTileMode, out-of-range values are reported as unknown rather
                // than folded into Clamp.
                return "Unknown";
        }
    }
}
