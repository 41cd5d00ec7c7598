// Stand-in for Compose's FontWeight under the name the app's compiled code gives it: h = Normal (400),
// i = Medium (500).
package unnamed;

public final class tv4 {
    public static final tv4 h = new tv4(400);
    public static final tv4 i = new tv4(500);

    public final int weight;

    public tv4(int weight) {
        this.weight = weight;
    }
    public static final tv4 g = new tv4(300);
}
