/*
 * Wraps one string as a value object whose equality, hash and text form all come from that string,
 * so instances holding equal strings compare equal.
 */
package unnamed;

public final class Recovery implements Recoverable {
    public final String value;

    public Recovery(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Recovery) {
                Recovery other = (Recovery) object;
                // A null value would throw here and in hashCode.
                if (this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Recovery(value=", value, ")");
    }
}
