// Stand-in for Compose's TextUnit accessors under a name the app's compiled code gives it (see rbf).
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = 0x7FC00000L;

    private TextUnits() {
    }

    /** The float value of a packed TextUnit. */
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** `value`.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return rbf.g(0x100000000L, (float) value);
    }
}
