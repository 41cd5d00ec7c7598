// Stand-in for Compose's Alignment companion under the name the app's compiled code gives it: box
// alignments (b, f), horizontal (n, p, q) and vertical (k, l, m) ones.
package unnamed;

public final class cc5 {
    private cc5() {
    }

    public static final Object b = "TopStart";
    public static final Object f = "Center";
    public static final ry0 k = new ry0("Top");
    public static final ry0 l = new ry0("Bottom");
    public static final ry0 m = new ry0("CenterVertically");
    public static final qy0 n = new qy0("Start");
    public static final qy0 p = new qy0("CenterHorizontally");
    public static final qy0 q = new qy0("End");
}
