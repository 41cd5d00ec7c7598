/*
 * Integer metric value whose equality, hash and text form depend only on value.
 */
package unnamed;

public final class Count implements MetricValue {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Count)) {
            return false;
        }
        return this.value == ((Count) o).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Count(7) hashes to 7, consistent with
        // equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Count(value=" + this.value + ")";
    }
}
