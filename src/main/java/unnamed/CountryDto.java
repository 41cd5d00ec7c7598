/*
 * An immutable, serializable record of a country's codes, description, phone code and active flag,
 * with value equality over all six fields. The constructor takes a presence mask and keeps each
 * argument only when its bit is set, so any field that is absent becomes null whatever was passed.
 * equals, hashCode and toString all read the same six fields in declaration order.
 */
package unnamed;

@KSerializable
public final class CountryDto {

    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();

    public final String alpha2;
    public final String alpha3;
    public final String numeric3;
    public final String description;
    public final Integer phoneCode;
    public final Boolean active;

    // Each bit of the mask tells whether the matching field was present.
    public CountryDto(int mask, String alpha2, String alpha3, String numeric3, String description, Integer phoneCode, Boolean active) {
        // Bits map in field order: 1 alpha2, 2 alpha3, 4 numeric3, 8 description, 16 phoneCode, 32
        // active. For example, mask 5 keeps alpha2 and numeric3 and sets the other four to null.
        if((mask & 1) == 0) {
            this.alpha2 = null;
        } else {
            this.alpha2 = alpha2;
        }

        if((mask & 2) == 0) {
            this.alpha3 = null;
        } else {
            this.alpha3 = alpha3;
        }

        if((mask & 4) == 0) {
            this.numeric3 = null;
        } else {
            this.numeric3 = numeric3;
        }

        if((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if((mask & 16) == 0) {
            this.phoneCode = null;
        } else {
            this.phoneCode = phoneCode;
        }

        if((mask & 32) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CountryDto)) {
            return false;
        } else {
            CountryDto country = (CountryDto)other;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if(!ValueChecks.areEqual(this.alpha2, country.alpha2)) {
                return false;
            } else if(!ValueChecks.areEqual(this.alpha3, country.alpha3)) {
                return false;
            } else if(!ValueChecks.areEqual(this.numeric3, country.numeric3)) {
                return false;
            } else if(!ValueChecks.areEqual(this.description, country.description)) {
                return false;
            } else if(!ValueChecks.areEqual(this.phoneCode, country.phoneCode)) {
                return false;
            } else if(!ValueChecks.areEqual(this.active, country.active)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String alpha2 = this.alpha2;
        // This is the usual fold with 31. Each field's hash, or 0 for null, is added to the
        // running total, and the total is then multiplied by 31; the last field is only added. All
        // fields null give 0. Large values wrap around silently in int arithmetic.
        int result = (alpha2 == null ? 0 : alpha2.hashCode()) * 31;
        String alpha3 = this.alpha3;
        result = (result + (alpha3 == null ? 0 : alpha3.hashCode())) * 31;
        String numeric3 = this.numeric3;
        result = (result + (numeric3 == null ? 0 : numeric3.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer phoneCode = this.phoneCode;
        result = (result + (phoneCode == null ? 0 : phoneCode.hashCode())) * 31;
        Boolean active = this.active;
        return result + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as the text null.
        return "CountryDto(alpha2=" + this.alpha2 + ", alpha3=" + this.alpha3 + ", numeric3=" + this.numeric3 + ", description=" + this.description + ", phoneCode=" + this.phoneCode + ", active=" + this.active + ")";
    }

}
