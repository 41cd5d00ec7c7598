// Stand-in for Material3's RoundedCornerShape as the theme holds it: the corner radius in dp.
package unnamed;

public class ThemeShape implements ComposableContent, uha {
    public final float cornerRadius;

    public ThemeShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
