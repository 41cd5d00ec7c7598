/*
 * Wraps a non-null string as a value type. Equality and hash follow the string alone, and toString
 * prints the empty name as <root> instead of an empty string.
 */
package unnamed;

/** A dot-separated qualified name ("kotlin.Deprecated"); the root is the empty name. */
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    private final String name;

    public QualifiedName(String name) {
        // A null name is refused here, so isRoot, equals and hashCode can use the string without
        // checking.
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
    }

    public String asString() {
        return this.name;
    }

    public boolean isRoot() {
        return this.name.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && this.name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : this.name;
    }
}
