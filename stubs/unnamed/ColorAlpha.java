// Stand-in for Compose's Color.copy(alpha = ...) under a name the app's compiled code gives it: the colour
// (ARGB in the high 32 bits, as dj2.fromArgb packs it) with its alpha replaced.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
