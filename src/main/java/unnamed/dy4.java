/*
 * Wraps a dotted name string. Equality, hash and text all come from that one string, so equal
 * names act as the same map key.
 */
package unnamed;

/** A fully qualified name, such as "kotlin.collections.List" (kotlin-reflect's FqName). */
public final class dy4 {
    public final String name;

    public dy4(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dy4 && name.equals(((dy4) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
