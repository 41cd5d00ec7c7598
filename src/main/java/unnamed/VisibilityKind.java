/*
 * A named visibility; toString gives the name, such as "public" or "private".
 */
package unnamed;

/** A declaration's visibility. */
public final class VisibilityKind {
    public final String name;

    public VisibilityKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
