// Stand-in for Compose's SolidColor brush under a name the app's compiled code gives it.
package unnamed;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
