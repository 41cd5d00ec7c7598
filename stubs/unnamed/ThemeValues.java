// Stand-in for Material3's Shapes (MaterialTheme.shapes): the large shape that sheets and handles use.
package unnamed;

public class ThemeValues {
    public ThemeShape largeShape = new ThemeShape(28.0F);
}
