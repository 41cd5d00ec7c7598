/*
 * Failure result wrapping a single ErrorInfo, whose equality, hash and Failed(message=…) string
 * all come from that wrapped value.
 */
package unnamed;

public final class FailedResult implements FailureResult {
    public final ErrorInfo message;

    public FailedResult(ErrorInfo message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        FailedResult that = (FailedResult) other;
        // Two results are equal exactly when their wrapped errors are equal.
        return this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return KtHelpers.concat("Failed(message=", this.message, ")");
    }
}
