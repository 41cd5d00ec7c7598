// Stand-in for Compose's FontWeight values under the name the app's compiled code gives them.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Integer medium = 500;
    public static final Integer bold = 700;

    public static final Integer semiBold = 600;
}
