package unnamed;

/** The theme's shapes: `boxShape` is the rounded square of a PIN box. */
public class ShapeScheme {
    public ThemeShape boxShape = new ThemeShape(8.0f);
    /** The rounded rectangle of a text field. */
    public ThemeShape inputShape = new ThemeShape(8.0f);
}
