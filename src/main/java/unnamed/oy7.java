/*
 * Wraps a member name so that two instances with the same text are equal and hash alike.
 */
package unnamed;

/** A member name. */
public final class oy7 {
    public final String name;

    public oy7(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy7 && ((oy7) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        // Matches equals, so oy7 works as a map key.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
