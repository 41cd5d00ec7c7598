package unnamed;

/** Converts between dp and sp values for a font scale (nonlinear at large scales). */
public interface SpConverter {
    float toSpValue(float dp);

    float fromSpValue(float sp);
}
