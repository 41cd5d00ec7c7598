package unnamed;

import androidx.compose.runtime.Composer;

/** The composition local of the theme's ShapeSet, and the shape drawn for a theme shape. */
public final class ShapeSelectors {
    public static final u14 localShapes = new u14(ShapeSet::new);

    private ShapeSelectors() {
    }

    public static Object shapeOf(Object shape, Composer composer) {
        return Shapes.resolve(shape, composer);
    }
}
