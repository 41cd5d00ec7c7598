package unnamed;

/** The screen density as composables read it: dp to whole pixels and back. */
public interface DensityScope extends PixelDensity {
    /** A density of one pixel per dp. */
    DensityScope Unit = () -> 1.0F;

    /** `px` pixels in dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
