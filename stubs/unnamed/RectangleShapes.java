// Stand-in for Compose's RectangleShape under a name the app's compiled code gives it.
package unnamed;

public final class RectangleShapes {
    public static final DefaultShape RECTANGLE = DefaultShape.INSTANCE;

    private RectangleShapes() {
    }
}
