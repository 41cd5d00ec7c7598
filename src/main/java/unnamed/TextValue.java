/*
 * Display text holding a String that may not be null. Equality, hash code and the Text(value=...)
 * form all come from that value.
 */
package unnamed;

public final class TextValue extends DisplayText {
    public final String value;

    public TextValue(String str) {
        // getClass() throws NullPointerException for a null argument, which is why hashCode can
        // call value.hashCode() without a check.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        if (Equality.areEqual(this.value, ((TextValue) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.join("Text(value=", this.value, ")");
    }
}
