package unnamed;

/** Dimensions of packed sizes (see SizeMath). */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** The smaller of width and height (by absolute value). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
