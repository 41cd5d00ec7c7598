/*
 * Immutable value holding a list of newly loaded transactions; equality and hash code depend only
 * on that list, and toString wraps it as "MorePageLoaded(newTransactions=...)".
 */
package unnamed;

import java.util.List;

public final class MorePageLoaded implements OperationTypeListener {
    public final List newTransactions;

    public MorePageLoaded(List list) {
        // getClass() throws NullPointerException for a null list, so the stored field is never
        // null.
        list.getClass();
        this.newTransactions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorePageLoaded)) {
            return false;
        }
        return Equality.areEqual(this.newTransactions, ((MorePageLoaded) obj).newTransactions);
    }

    @Override
    public final int hashCode() {
        return this.newTransactions.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.format("MorePageLoaded(newTransactions=", ")", this.newTransactions);
    }
}
