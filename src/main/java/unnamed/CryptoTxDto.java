/*
 * Value holder with five nullable fields. A presence bitmask in the constructor decides which
 * arguments are kept. equals, hashCode and toString each cover all five fields in the same order:
 * amount, createdAt, currency, depositAddress, txHash.
 */
package unnamed;

@Serializable2
public final class CryptoTxDto {
    public static final k13 Companion = new k13();
    public final Double amount;
    public final String createdAt;
    public final String currency;
    public final String depositAddress;
    public final String txHash;

    /**
     * Bit 1 keeps amount, 2 createdAt, 4 currency, 8 depositAddress and 16 txHash. A field whose
     * bit is clear is null whatever argument was passed. For example, i = 5 keeps amount and
     * currency and nulls the other three.
     */
    public CryptoTxDto(int i, Double amount, String createdAt, String currency, String depositAddress, String txHash) {
        if ((i & 1) == 0) { this.amount = null; } else { this.amount = amount; }
        if ((i & 2) == 0) { this.createdAt = null; } else { this.createdAt = createdAt; }
        if ((i & 4) == 0) { this.currency = null; } else { this.currency = currency; }
        if ((i & 8) == 0) { this.depositAddress = null; } else { this.depositAddress = depositAddress; }
        if ((i & 16) == 0) { this.txHash = null; } else { this.txHash = txHash; }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, then the type check, then a field-by-field comparison
        // with Preconditions.areEqual that returns false at the first mismatch.
        if (this == obj) { return true; }
        if (!(obj instanceof CryptoTxDto)) { return false; }
        CryptoTxDto cryptoTxDto = (CryptoTxDto) obj;
        if (!Preconditions.areEqual(this.amount, cryptoTxDto.amount)) { return false; }
        if (!Preconditions.areEqual(this.createdAt, cryptoTxDto.createdAt)) { return false; }
        if (!Preconditions.areEqual(this.currency, cryptoTxDto.currency)) { return false; }
        if (!Preconditions.areEqual(this.depositAddress, cryptoTxDto.depositAddress)) { return false; }
        if (!Preconditions.areEqual(this.txHash, cryptoTxDto.txHash)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // Fields are folded with multiplier 31 and null counts as 0. So an all-null object hashes
        // to 0, and one with only txHash set hashes to txHash.hashCode().
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hashCode2 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String currency = this.currency;
        int hashCode3 = (hashCode2 + (currency == null ? 0 : currency.hashCode())) * 31;
        String depositAddress = this.depositAddress;
        int hashCode4 = (hashCode3 + (depositAddress == null ? 0 : depositAddress.hashCode())) * 31;
        String txHash = this.txHash;
        return hashCode4 + (txHash != null ? txHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "CryptoTxDto(amount=" followed by the values. The string pieces
        // passed to js7.u and HashUtils.l supply the remaining labels and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CryptoTxDto(amount=");
        sb.append(this.amount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", currency=");
        js7.u(sb, this.currency, ", depositAddress=", this.depositAddress, ", txHash=");
        return HashUtils.l(this.txHash, ")", sb);
    }
}
