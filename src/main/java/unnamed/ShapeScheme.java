package unnamed;

/** The theme's shapes: `boxShape` is the rounded square of a PIN box. */
public class ShapeScheme {
    public ThemeShape boxShape = new ThemeShape(8.0f);
}
