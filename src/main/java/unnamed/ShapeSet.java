package unnamed;

/** The theme's shapes as the phone field reads them: the rounded box of its code selector. */
public class ShapeSet {
    public ThemeShape primary = new ThemeShape(8.0F);
}
