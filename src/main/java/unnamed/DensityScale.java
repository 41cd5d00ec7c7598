package unnamed;

/** Screen density and font scale, and the conversions between dp values and sp text units. */
public interface DensityScale {
    float getDensity();

    float getFontScale();

    /** A dp value as an sp text unit. */
    long toSp(float dp);

    /** An sp text unit as a dp value. */
    float toPx(long textUnit);
}
