// Stand-in for Compose's Alignment.Center as an image's default alignment under a name the app's compiled code gives it.
package unnamed;

public final class ImageAlignments {
    public static final Object defaultAlignment = Constants.center;

    private ImageAlignments() {
    }
}
