package unnamed;

/**
 * Scale policy that always returns a scale factor of 1 in both dimensions.
 */
public final class FixedScale implements ScalePolicy {

    /**
     * Both input sizes are ignored. The float 1.0 has the raw bits 0x3F800000, so the result is
     * always 0x3F8000003F800000.
     */
    @Override
    public long scale(long inputSize, long outputSize) {
        // Both factors packed into one long: x in the high bits, y in the low bits.
        long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        int defaultValue = ScaleFactors.DEFAULT;
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        // Every FixedScale equals every other, and hashCode is a single constant to match.
        return this == other || (other instanceof FixedScale && Float.compare(1.0F, 1.0F) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(1.0F);
    }

    @Override
    public String toString() {
        return "FixedScale(value=1.0)";
    }
}
