/*
 * A list entry that carries header text and is compared, hashed and printed by that text alone.
 */
package unnamed;

public final class Header extends ListEntry {
    public final String text;

    public Header(String text) {
        super();
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Header)) {
            return false;
        }

        Header header = (Header) obj;
        if (!Equality.areEqual(this.text, header.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Requires non-null text; equals accepts null through Equality.areEqual, but this call
        // would throw.
        return this.text.hashCode();
    }

    public String toString() {
        return StringBuilders.concat("Header(t=", this.text, ")");
    }
}
