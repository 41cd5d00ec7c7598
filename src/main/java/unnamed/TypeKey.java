/*
 * A type identity by printed name: equals, hashCode and toString use only name, so two keys with
 * the same text are equal.
 */
package unnamed;

/** A type, named as it prints. */
public final class TypeKey {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && name.equals(((TypeKey) other).name);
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
