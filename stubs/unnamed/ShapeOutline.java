// Stand-in for Compose's Outline (a shape laid out to a size) under a name the app's compiled code
// gives it: the rectangle it covers.
package unnamed;

public final class ShapeOutline {
    public final Bounds bounds;

    public ShapeOutline(Bounds bounds) {
        this.bounds = bounds;
    }
}
