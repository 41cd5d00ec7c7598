// Stand-in for Compose's Constraints accessors under the name the app's compiled code gives them,
// over the packing of ConstraintsFactory: j = minWidth, h = maxWidth, i = minHeight, g = maxHeight
// (an unbounded maximum reads as Integer.MAX_VALUE).
package unnamed;

public final class av2 {
    private av2() {
    }

    private static int bound(long constraints, int shift, boolean max) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return max && value == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return bound(constraints, 48, false);
    }

    public static int h(long constraints) {
        return bound(constraints, 32, true);
    }

    public static int i(long constraints) {
        return bound(constraints, 16, false);
    }

    public static int g(long constraints) {
        return bound(constraints, 0, true);
    }
}
