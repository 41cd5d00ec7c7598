/*
 * Abstract text element serialized by TextValueSerializer; its string form is exactly text(), and
 * subclasses also report whether they are valid.
 */
package unnamed;

@SerialWith(with = TextValueSerializer.class)
public abstract class TextValue2 extends TreeElement {
    public static final TextValueCompanion Companion = new TextValueCompanion();

    public abstract String text();

    @Override
    public String toString() {
        return text();
    }

    public abstract boolean valid();
}
