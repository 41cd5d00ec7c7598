// Stand-in for Compose's DrawScope.DefaultFilterQuality (FilterQuality.Low = 1) under a name the app's compiled code gives it.
package unnamed;

public final class ImageDefaults {
    public static final int defaultQuality = 1;

    private ImageDefaults() {
    }
}
