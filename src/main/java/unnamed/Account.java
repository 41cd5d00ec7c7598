/*
 * Holds one account identifier as a serializable value, with equality, hashing and the text form
 * all based on that identifier. The masked constructor is the deserialization path and refuses
 * input whose mask lacks the identifier bit. The plain constructor builds one directly.
 */
package unnamed;

@Serializable
public final class Account implements ResourceRegistry {

    /**
     * Shared static holder through which the serialization machinery reaches this class.
     */
    public static final SerializerHolder4 Companion = new SerializerHolder4();

    public final String accountId;

    // Deserialization constructor; bit 0 of i marks accountId as present.
    public Account(int i, String str) {
        // For example, i = 1 or 3 passes, while i = 0 or 2 goes to the missing-field report with
        // the seen mask i and the required mask 1.
        if (1 != (i & 1)) {
            SerializationErrors.missingField(i, 1, AccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        return Checks.areEqual(this.accountId, account.accountId);
    }

    public final int hashCode() {
        // The hash uses only accountId, the same single field that equals compares, so equal
        // accounts hash alike.
        return this.accountId.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat("Account(accountId=", this.accountId, ")");
    }

    public Account(String accountId) {
        this.accountId = accountId;
    }
}
