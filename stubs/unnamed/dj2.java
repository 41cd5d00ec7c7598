// Stand-in for Compose's Color (an ARGB colour packed in a long) under the name the app's compiled
// code gives it.
package unnamed;

public final class dj2 {
    /** Transparent. */
    public static final long h = 0L;
    /** Unspecified. */
    public static final long i = 16L;

    public final long a;

    public dj2(long value) {
        this.a = value;
    }

    /** The packed value of the sRGB colour `argb`. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The alpha of `color`, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** `color` with its alpha replaced. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dj2 && a == ((dj2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
