/*
 * Holds a positive nanosecond count, scales it with overflow checks, and prints it in the largest
 * unit, from hours down to nanoseconds, that divides it exactly.
 */
package unnamed;

/** A time-based span of a number of nanoseconds. */
public final class ScaledSpan extends TimeSpan {
    public final long nanoseconds;

    public ScaledSpan(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    /** This span scaled; an overflowing product throws ArithmeticException. */
    public ScaledSpan times(int scalar) {
        // A zero or negative scalar makes a non-positive product, which the constructor rejects
        // with IllegalArgumentException.
        return new ScaledSpan(Math.multiplyExact(nanoseconds, (long) scalar));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaledSpan && ((ScaledSpan) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }

    @Override
    public String toString() {
        long[] sizes = {3_600_000_000_000L, 60_000_000_000L, 1_000_000_000L, 1_000_000L, 1_000L};
        String[] names = {"HOUR", "MINUTE", "SECOND", "MILLISECOND", "MICROSECOND"};
        for (int i = 0; i < sizes.length; i++) {
            // Units are tried largest first and the first exact divisor wins: 90_000_000_000 ns is
            // not a whole number of hours or minutes, so formatCount gets 90 and SECOND.
            if (nanoseconds % sizes[i] == 0) {
                return formatCount((int) (nanoseconds / sizes[i]), names[i]);
            }
        }
        return formatCount((int) nanoseconds, "NANOSECOND");
    }
}
