/*
 * Error value made of an id, a code and a message, with equality and hashing over all three fields
 * and a string of the form Error(id=…, code=…, message=…).
 */
package unnamed;

public final class ErrorInfo2 extends ResultBase {
    public final long id;
    public final int code;
    public final String message;

    public ErrorInfo2(int code, String message, long id) {
        super();
        // Rejects a null message up front, since hashCode calls message.hashCode without a check.
        message.getClass();
        this.id = id;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorInfo2)) return false;
        ErrorInfo2 that = (ErrorInfo2) other;
        if (this.id != that.id) return false;
        if (this.code != that.code) return false;
        return Equality.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, then code is mixed in, then the message hash is added;
        // objects that are equal on all three fields therefore hash alike.
        int result = Long.hashCode(this.id) * 31;
        int mixed = HashCodes.mix(this.code, result, 31);
        return this.message.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendClosing(new StringBuilder("Error(id=").append(this.id).append(", code=").append(this.code), ", message=", this.message, ")");
    }
}
