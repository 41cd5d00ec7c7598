/*
 * Pairs a name with a special flag. equals and hashCode use both, so an identifier "x" differs
 * from a special "x". identifier() builds the non-special form. asString and toString return the
 * raw name either way.
 */
package unnamed;

/** A simple name: an identifier, or a special name such as "<no name provided>". */
public final class SymbolName {
    public final String name;
    public final boolean special;

    public SymbolName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(name, false);
    }

    public String asString() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymbolName && ((SymbolName) other).special == this.special
                && ((SymbolName) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        // Example: the hash is the name's hash times 31, plus 1 when special, which stays
        // consistent with equals.
        return this.name.hashCode() * 31 + (this.special ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
