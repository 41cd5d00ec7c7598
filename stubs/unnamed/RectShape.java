// Stand-in for Compose's RectangleShape under a name the app's compiled code gives it, which types it
// as a ShapeSpec.
package unnamed;

public final class RectShape extends ShapeSpec {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
