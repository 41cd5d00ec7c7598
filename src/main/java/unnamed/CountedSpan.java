/*
 * A span of whole days that rejects counts below one and prints itself in weeks when seven divides
 * the count.
 */
package unnamed;

/** A date-based span of a number of days. */
public final class CountedSpan extends TimeSpan {
    public final int days;

    public CountedSpan(int days) {
        // Zero and negative counts throw, so days is always at least one.
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountedSpan && ((CountedSpan) other).days == days;
    }

    @Override
    public int hashCode() {
        return days ^ 65536;
    }

    @Override
    public String toString() {
        // For example, 14 days prints as formatCount(2, "WEEK") and 10 days as formatCount(10,
        // "DAY").
        return days % 7 == 0 ? formatCount(days / 7, "WEEK") : formatCount(days, "DAY");
    }
}
