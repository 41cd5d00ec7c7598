package unnamed;

/** A density that also rounds dp values to whole pixels. */
public interface PixelDensity extends DensityProvider {
    /** The dp value in pixels, rounded to the nearest whole pixel (0 for 0). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
