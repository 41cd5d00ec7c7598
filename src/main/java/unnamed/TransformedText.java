/*
 * Pairs an annotated text with the offset mapper that goes with it, as an immutable value whose
 * equality, hash and string form all cover both fields.
 */
package unnamed;

public final class TransformedText {

    public final AnnotatedText text;

    public final OffsetMapper offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) obj;
        // Both fields must match; offsetMapping is dereferenced directly, so a null mapper throws
        // a NullPointerException.
        return Equality.areEqual(this.text, other.text) && this.offsetMapping.equals(other.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Example: text hash 2 and mapper hash 5 give 2 * 31 + 5 = 67, so both fields count, just
        // as in equals.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
