/*
 * Value type for a charge: an amount plus non-null currency and type strings, with field-wise
 * equals, hashCode and toString.
 */
package unnamed;

public final class Fee {
    public final double amount;
    public final String currency;
    public final String type;

    public Fee(double amount, String currency, String type) {
        // Both strings are required; getClass throws on null before any field is assigned.
        currency.getClass();
        type.getClass();
        this.amount = amount;
        this.currency = currency;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fee)) {
            return false;
        }
        Fee fee = (Fee) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.amount, fee.amount) == 0 && Preconditions.areEqual(this.currency, fee.currency) && Preconditions.areEqual(this.type, fee.type);
    }

    @Override
    public final int hashCode() {
        // The hash of amount is multiplied by 31 and combined with currency through
        // Locale2.hashString, then the hash of type is added.
        return this.type.hashCode() + Locale2.hashString(Double.hashCode(this.amount) * 31, 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fee(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        return ArrayUtils2.finish(sb, ", type=", this.type, ")");
    }
}
