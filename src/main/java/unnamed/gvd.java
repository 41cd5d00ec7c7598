/*
 * Wraps a double for the script runtime and prints it by JavaScript's number rules.
 */
package unnamed;

/** A number of the script runtime; whole numbers print without a fraction, as in JavaScript. */
public final class gvd implements fyd {
    public final Double value;

    public gvd(Double value) {
        // Null becomes NaN, so value is never null below.
        this.value = value == null ? Double.valueOf(Double.NaN) : value;
    }

    @Override
    public String stringValue() {
        double number = value;
        if (Double.isNaN(number)) {
            return "NaN";
        }
        if (Double.isInfinite(number)) {
            return number > 0 ? "Infinity" : "-Infinity";
        }
        // Whole numbers under 1e21 print via long: 3.0 gives "3", -0.0 gives "0".
        if (number == Math.rint(number) && Math.abs(number) < 1e21) {
            return Long.toString((long) number);
        }
        return Double.toString(number);
    }

    @Override
    public boolean equals(Object other) {
        // Double.equals compares bits, so NaN equals NaN while 0.0 and -0.0 differ.
        return other instanceof gvd && ((gvd) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return stringValue();
    }
}
