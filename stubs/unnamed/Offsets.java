// Stand-in for Compose's IntOffset arithmetic under the name the app's compiled code gives it.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** The sum of two IntOffsets (x in the high 32 bits, y in the low). */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
