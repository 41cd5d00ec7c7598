// Stand-in for Compose's Constraints(...) factory under the name the app's compiled code gives it
// (see ConstraintsFactory): (minWidth, maxWidth, minHeight, maxHeight[, mask of defaults]).
package unnamed;

public final class bv2 {
    private bv2() {
    }

    private static int bounded(int max) {
        return max == Integer.MAX_VALUE ? ConstraintsFactory.INFINITY : max;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, bounded(maxWidth), minHeight, bounded(maxHeight), 0);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, bounded(maxWidth), minHeight, bounded(maxHeight), mask);
    }
}
