package unnamed;

/** Sizes packed in a long: width's float bits in the high 32, height's in the low 32. */
public final class SizeMath {
    private SizeMath() {
    }

    /** The center of the size, as a packed offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
