/*
 * Wraps one packed long. Equality, hashing and text all use that long alone, and the static
 * helpers let raw longs be compared and printed without creating an object.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Zero;
    public static final long Center;
    public final long packedValue;

    static {
        Zero = 0;
        // Center is built by FloatPacking from 0.5 in both components.
        Center = FloatPacking.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long packedValue, long other) {
        return packedValue == other;
    }

    public static String packedToString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // Two origins are equal only when their packed longs match bit for bit.
        return other instanceof TransformOrigin && this.packedValue == ((TransformOrigin) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
