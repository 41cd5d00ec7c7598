/*
 * Wraps a name string as a value: equality, hash and text all come from that string.
 */
package unnamed;

/** A member's name. */
public final class MemberName {
    public final String name;

    public MemberName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // A null name makes equals and hashCode throw.
        return other instanceof MemberName && ((MemberName) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
