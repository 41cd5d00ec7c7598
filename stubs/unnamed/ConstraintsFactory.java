// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name the
// app's compiled code gives it: the four bounds packed 16 bits each (0xFFFF = unbounded). Bits of
// `mask` leave a bound at its default (0 for a minimum, unbounded for a maximum).
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int a = (mask & 1) != 0 ? 0 : minWidth;
        int b = (mask & 2) != 0 ? INFINITY : Math.min(maxWidth, INFINITY);
        int c = (mask & 4) != 0 ? 0 : minHeight;
        int d = (mask & 8) != 0 ? INFINITY : Math.min(maxHeight, INFINITY);
        if (a < 0 || c < 0 || b < a || d < c) {
            throw new IllegalArgumentException("Constraints must be non-negative with max >= min");
        }
        return ((long) a << 48) | ((long) b << 32) | ((long) c << 16) | d;
    }
}
