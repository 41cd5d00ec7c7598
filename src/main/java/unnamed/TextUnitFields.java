package unnamed;

/**
 * Fields of a packed text unit: its type in bits 32-39 (0x1_0000_0000 sp, 0x2_0000_0000 em,
 * 0 unspecified) and its float value's bits in the low 32.
 */
public final class TextUnitFields {
    private TextUnitFields() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
