// Stand-in for Compose's findRootCoordinates under a name the app's compiled code gives it.
package unnamed;

public final class LayoutCoords {
    private LayoutCoords() {
    }

    public static SizedCoordinates rootOf(SizedCoordinates coords) {
        SizedCoordinates root = coords;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
