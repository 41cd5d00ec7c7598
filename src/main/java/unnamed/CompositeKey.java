/*
 * Immutable key over a target, an annotation and a string value, with field-by-field equality and
 * a hash computed once at construction.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final int hash;
    public final TargetType target;
    public final AnnotationInfo annotation;
    public final String value;

    public CompositeKey(TargetType target, AnnotationInfo annotation, String value) {
        this.target = target;
        this.annotation = annotation;
        this.value = value;
        // The hash is fixed here, so the objects in these final fields should not change their own
        // hashCode afterwards; Arrays.hashCode accepts null entries.
        this.hash = Arrays.hashCode(new Object[]{target, annotation, value});
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (obj == null) {
            return false;
        }
        if (obj != this) {
            if (!(obj instanceof CompositeKey)) {
                return false;
            }
            CompositeKey other = (CompositeKey) obj;
            // Fields compare in the order target, annotation, value, and the first mismatch
            // returns false without checking the rest.
            if (!NullSafe.equal(this.target, other.target)) {
                return false;
            }
            if (!NullSafe.equal(this.annotation, other.annotation)) {
                return false;
            }
            matches = NullSafe.equal(this.value, other.value);
        } else {
            matches = true;
        }
        return matches;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
