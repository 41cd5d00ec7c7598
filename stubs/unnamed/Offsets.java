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

    /** Modifier.offset(x, y): kept in the modifier chain. */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return androidx.compose.ui.LayoutModifierElement.chain(modifier, "offset", x, y);
    }
}
