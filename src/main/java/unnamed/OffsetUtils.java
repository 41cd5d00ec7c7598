package unnamed;

import java.util.Locale;

/**
 * A 2D offset packed in a long (x in the high 32 bits, y in the low, as float bits), boxed or
 * handled through the static helpers.
 */
public final class OffsetUtils {
    /** Both coordinates NaN: the offset is unspecified. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Both coordinates multiplied by the factor. */
    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSameOffset(long first, long second) {
        return first == second;
    }

    /** "Offset(1.0, 2.5)", one decimal each, or "Offset.Unspecified". */
    public static String offsetToString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x(offset), y(offset));
    }

    public static String format(long offset) {
        return offsetToString(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && ((OffsetUtils) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return offsetToString(this.packedValue);
    }
}
