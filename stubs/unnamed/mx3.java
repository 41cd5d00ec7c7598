// Stand-in for Compose's Dp compareTo / equals under the name the app's compiled code gives them.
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
}
