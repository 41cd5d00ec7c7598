/*
 * Immutable OperationTypeListener holding one final Filter; equality, hashing and text are all
 * derived from that field.
 */
package unnamed;

public final class RefreshFailed implements OperationTypeListener {
    public final Filter error;

    public RefreshFailed(Filter error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise only a RefreshFailed with an equal
        // error matches, and null or any other type returns false.
        if (this != other) {
            if (other instanceof RefreshFailed) {
                RefreshFailed refreshFailed = (RefreshFailed) other;
                if (this.error.equals(refreshFailed.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshFailed(error=" + this.error + ")";
    }
}
