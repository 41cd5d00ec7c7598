/*
 * Holds a deposit address and its currency, built from decoded fields where a bit mask tells which
 * were present; an absent field becomes null even if an argument was passed. Equality and hashing
 * compare both fields and accept nulls, and a shared Companion instance is exposed.
 */
package unnamed;

@Serializable2
public final class DepositAddressDto {
    public final String address;
    public final String currency;

    // Bits of seen mark which fields were present.
    public DepositAddressDto(int seen, String address, String currency) {
        // Bit 1 guards address and bit 2 guards currency; for example, seen = 2 keeps the currency
        // but sets address to null.
        if ((seen & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepositAddressDto)) return false;
        DepositAddressDto depositAddressDto = (DepositAddressDto) obj;
        if (!Equality.areEqual(this.address, depositAddressDto.address)) return false;
        if (!Equality.areEqual(this.currency, depositAddressDto.currency)) return false;
        return true;
    }

    public int hashCode() {
        String addr = this.address;
        int addrHash = addr == null ? 0 : addr.hashCode();
        // Hash is 31 times the address hash plus the currency hash, with null counting as 0, so
        // two null fields give 0.
        addrHash *= 31;
        String curr = this.currency;
        int currHash = curr == null ? 0 : curr.hashCode();
        return addrHash + currHash;
    }

    public String toString() {
        return "DepositAddressDto(" + "address=" + this.address + ", " + "currency=" + this.currency + ")";
    }

    public static final DepositAddressDtoCompanion Companion = new DepositAddressDtoCompanion();
}
