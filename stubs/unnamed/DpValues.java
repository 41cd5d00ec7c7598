// Stand-in for Compose's Dp helpers (equality and toString) under the name the app's code gives them.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** "Unspecified" for NaN, else the value with ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
