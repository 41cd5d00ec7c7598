/*
 * A positive month count that names itself by the largest unit that divides it evenly.
 */
package unnamed;

/** A date-based span of a number of months. */
public final class CalendarSpan extends TimeSpan {
    public final int months;

    public CalendarSpan(int months) {
        // Zero and negative counts are rejected, so months is always at least 1.
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarSpan && ((CalendarSpan) other).months == months;
    }

    @Override
    public int hashCode() {
        return months ^ 131072;
    }

    @Override
    public String toString() {
        // The checks run largest first: 2400 months gives formatCount(2, "CENTURY"), 24 gives (2,
        // "YEAR"), 6 gives (2, "QUARTER") and 7 gives (7, "MONTH").
        if (months % 1200 == 0) return formatCount(months / 1200, "CENTURY");
        if (months % 12 == 0) return formatCount(months / 12, "YEAR");
        if (months % 3 == 0) return formatCount(months / 3, "QUARTER");
        return formatCount(months, "MONTH");
    }
}
