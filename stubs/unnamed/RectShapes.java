// Stand-in for Compose's RectangleShape under a name the app's compiled code gives it: no rounded corners.
package unnamed;

public final class RectShapes {
    public static final BasicShape RECTANGLE = new RoundShape(0.0f, false);

    private RectShapes() {
    }
}
