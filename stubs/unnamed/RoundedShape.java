// Stand-in for Compose's RoundedCornerShape under another name the app's compiled code gives it (Components);
// the shape itself is RoundShape.
package unnamed;

public final class RoundedShape extends RoundShape {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
