// Stand-in for Compose's Color.copy(alpha = ...) under the name the app's compiled code gives it: a
// packed sRGB colour (ARGB in the high 32 bits) with its alpha replaced.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
