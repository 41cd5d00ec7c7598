package unnamed;

/**
 * Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
