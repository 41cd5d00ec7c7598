/*
 * Value holder for a scale animation: a float factor, a transform origin packed into a long, and a
 * motion spec, compared field by field.
 */
package unnamed;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final MotionSpec animationSpec;

    public Scale(float scale, long transformOrigin, MotionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.scale, scale.scale) != 0) {
            return false;
        }
        if (!TransformOrigin.packedEquals(this.transformOrigin, scale.transformOrigin)) {
            return false;
        }
        return Equality.areEqual(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The float hash is multiplied by 31 and mixed with the packed origin by
        // HashUtils.hashLong; the spec's hash is then added.
        int result = Float.hashCode(this.scale) * 31;
        int zero = TransformOrigin.Zero;
        return this.animationSpec.hashCode() + HashUtils.hashLong(result, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.packedToString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
