package unnamed;

import androidx.compose.runtime.Composer;

/** The theme's shape scheme local, and a theme shape resolved to the shape drawn. */
public final class ShapeLocals {
    public static final u14 LocalShapeScheme = Shapes.LOCAL_SHAPES;

    private ShapeLocals() {
    }

    public static uha resolve(Object shape, Composer composer) {
        return (uha) Shapes.resolve(shape, composer);
    }

    /** The local of the theme's AppShapes (the card shape). */
    public static final u14 shapes = new u14(AppShapes::new);
}
