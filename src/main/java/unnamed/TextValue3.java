/*
 * Wraps a string that toString returns as is, and holds a shared EMPTY value built by
 * ValueFactory.create(0) at class load.
 */
package unnamed;

public final class TextValue3 {

    public static final DefaultValue EMPTY;
    public final String text;
    public TextValue3(String str) {
        this.text = str;
    }

    @Override
    public String toString() {
        return this.text;
    }
    static {
        EMPTY = ValueFactory.create(0);
    }
}
