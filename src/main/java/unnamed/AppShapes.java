package unnamed;

/** The theme's card shape, as the file list card reads it. */
public class AppShapes {
    public ThemeShape cardShape = new ThemeShape(12.0F);
}
