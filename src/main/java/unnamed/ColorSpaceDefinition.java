/*
 * Base type for color spaces identified by a name, an id and a packed model value. The constructor
 * validates name and id, and subclasses supply conversion, luminance and per-component ranges.
 * Equality requires the same concrete class plus equal id, name and model.
 */
package unnamed;

public abstract class ColorSpaceDefinition {
    public final long model;
    public final String name;
    public final int id;

    public ColorSpaceDefinition(int i, String str, long j2) {
        this.name = str;
        this.model = j2;
        this.id = i;
        // The fields are already set when the checks run; an empty name or an id outside -1..63
        // (such as 64) goes to IllegalStateReporter.fail.
        if (str.length() == 0) {
            IllegalStateReporter.fail("The name of a color space cannot be null and "
                    + "must contain at least 1 character");
            throw null;
        }
        if (i < -1 || i > 63) {
            IllegalStateReporter.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract long convertColor(float f, float f2, float f3,
            float f4, ColorSpaceDefinition colorSpace);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpaceDefinition colorSpace = (ColorSpaceDefinition) obj;
        return this.id == colorSpace.id && this.name.equals(colorSpace.name)
                && ColorMath.isEqual(this.model, colorSpace.model);
    }

    public abstract float getLuminance(float f, float f2, float f3);

    public abstract float getMaxValue(int i);

    public abstract float getMinValue(int i);

    @Override
    public int hashCode() {
        // Combines the name hash and the model through mixLong, then adds id, so it covers the
        // same three fields that equals compares.
        return ArrayUtils2.mixLong(this.name.hashCode() * 31, 31, this.model)
                + this.id;
    }

    public boolean isWideGamut() {
        return false;
    }

    public abstract long packRgb(float f, float f2, float f3);

    @Override
    public final String toString() {
        // Name X with id 3 gives "X (id=3, model=" followed by modelName(model) and ")".
        StringBuilder sb = new StringBuilder(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append((Object) ColorMath.modelName(this.model));
        sb.append(')');
        return sb.toString();
    }
}
