// Stand-in for Compose's drawing Stroke under the name the app's compiled code gives it.
package unnamed;

/** Compose's drawing Stroke(width) under the name the app's compiled code gives it. */
public final class StrokeStyles {
    private StrokeStyles() {
    }

    public static Stroke stroke(float width) {
        return new Stroke(width);
    }

    /** A stroke of `width` dp. */
    public static final class Stroke {
        public final float width;

        public Stroke(float width) {
            this.width = width;
        }
    }
}
