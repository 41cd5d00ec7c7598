/*
 * Names a declaration as a plain identifier or as a special name, which special() requires to
 * begin with '<'. Equality and hashing use both the text and the flag, while toString prints the
 * text alone.
 */
package unnamed;

/** A declaration's name; special names ("<Error property>") are not identifiers. */
public final class DeclName {
    public final String name;
    public final boolean special;

    private DeclName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static DeclName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new DeclName(name, true);
    }

    public static DeclName identifier(String name) {
        return new DeclName(name, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclName && ((DeclName) other).name.equals(this.name) && ((DeclName) other).special == this.special;
    }

    @Override
    public int hashCode() {
        // The flag adds 1, so a special "<x>" hashes one above an identifier "<x>", matching
        // equals keeping them apart.
        return this.name.hashCode() * 31 + (this.special ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
