/*
 * Holds a merchant's name, category, country and mcc as strings, any of which may be null.
 * Equality, hashing and text form all use the four fields in that same order.
 */
package unnamed;

public final class Merchant {
    public final String name;
    public final String category;
    public final String country;
    public final String mcc;

    public Merchant(String name, String category, String country, String mcc) {
        this.name = name;
        this.category = category;
        this.country = country;
        this.mcc = mcc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Merchant)) {
            return false;
        }
        Merchant otherMerchant = (Merchant) other;
        if (!Equality.areEqual(this.name, otherMerchant.name)) {
            return false;
        }
        if (!Equality.areEqual(this.category, otherMerchant.category)) {
            return false;
        }
        if (!Equality.areEqual(this.country, otherMerchant.country)) {
            return false;
        }
        if (!Equality.areEqual(this.mcc, otherMerchant.mcc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the field hashes with a multiplier of 31, and a null field counts as 0. With all
        // four fields null the result is 0. With only mcc set to "a", each earlier step stays 0
        // and the result is "a".hashCode(), which is 97.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String category = this.category;
        int hash2 = (hash + (category == null ? 0 : category.hashCode())) * 31;
        String country = this.country;
        int hash3 = (hash2 + (country == null ? 0 : country.hashCode())) * 31;
        String mcc = this.mcc;
        return hash3 + (mcc != null ? mcc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Joins the literal labels and field values in order, giving text of the form
        // Merchant(name=x, category=y, country=z, mcc=w).
        return StringBuilders.appendAll(HashUtils.builderOf("Merchant(name=", this.name, ", category=", this.category, ", country="), this.country, ", mcc=", this.mcc, ")");
    }
}
