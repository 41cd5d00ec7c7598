// Stand-in for Compose's ContentScale values under the name the app's compiled code gives them.
package unnamed;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode fit = new ScaleMode("Fit");
    public static final ScaleMode crop = new ScaleMode("Crop");

    /** The default scale of an image (Fit). */
    public static final ScaleMode defaultScale = fit;
}
