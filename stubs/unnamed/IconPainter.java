// Stand-in for Compose's Painter of a drawable resource (painterResource) under a name the app's compiled code gives it.
package unnamed;

public final class IconPainter {
    public final Object asset;

    public IconPainter(Object asset) {
        this.asset = asset;
    }
}
