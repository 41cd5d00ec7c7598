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

    /** A fully rounded shape (half of the smaller side). */
    public static final RoundShape CIRCLE = new RoundShape(50.0f, true);

    /** A shape with corners rounded by `corner` dp. */
    public static RoundShape rounded(float corner) {
        return new RoundShape(corner, false);
    }

    /** CircleShape under the name Components reads (RoundedShape is RoundedCornerShape's other name). */
    public static final RoundedShape circle = new RoundedShape(50f, true);

    /** The rectangle (RectangleShape). */
    public static final ShapeSpec RECTANGLE = new ShapeSpec(0f, false, null);
}
