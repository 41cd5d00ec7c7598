/*
 * Wraps one int with value semantics. Two IndexValues are equal exactly when their indexes match,
 * and the hash is the index itself, so IndexValue(5) hashes to 5.
 */
package unnamed;

/** The slot index a binding maps to. */
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "IndexValue(" + this.index + ")";
    }
}
