// Stand-in for Compose's ScaleFactor companion under a name the app's compiled code gives it.
package unnamed;

public final class ScaleFactors {
    /** The packed-int form of an unspecified scale factor. */
    public static final int DEFAULT = 0;

    private ScaleFactors() {
    }
}
