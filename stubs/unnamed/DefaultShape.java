// Stand-in for Compose's RectangleShape under a name the app's compiled code gives it.
package unnamed;

public final class DefaultShape implements BackgroundShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
    }
}
