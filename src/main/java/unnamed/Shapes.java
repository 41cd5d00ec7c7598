package unnamed;

import androidx.compose.runtime.Composer;

/** The theme's shape scheme as a composition local, and the resolution of a theme shape. */
public final class Shapes {
    public static final u14 LOCAL_SHAPES = new u14(ShapeScheme::new);

    private Shapes() {
    }

    /** The shape to draw for `shape` (a theme shape is drawn as it is). */
    public static Object resolve(Object shape, Composer composer) {
        return shape;
    }

    /** CircleShape: corners of half the size. */
    public static final RoundedShape circle = new RoundedShape(50f, true);

    /** RoundedCornerShape(size): all corners rounded by `size` dp. */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
