// Stand-in for Compose's Dp (boxed), its compareTo / equals under the name the app's compiled code gives them.
package unnamed;

public final class mx3 {
    private mx3() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** A Dp value (its float), as the compiled code boxes it. */
    public float a;

    public mx3(float value) {
        this.a = value;
    }

    public int compareTo(mx3 other) {
        return Float.compare(a, other.a);
    }
}
