/*
 * Immutable event holding one page of transactions. Equality is decided by i06.h on the lists, and
 * hashing uses the list's own hashCode.
 */
package unnamed;

import java.util.List;

public final class PageLoaded implements OperationTypeListener {
    public final List transactions;

    public PageLoaded(List list) {
        // Throws NullPointerException for a null list.
        list.getClass();
        this.transactions = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageLoaded) {
                return !i06.h(this.transactions, ((PageLoaded) other).transactions) ? false : true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return xo0.k("PageLoaded(transactions=", ")", this.transactions);
    }
}
