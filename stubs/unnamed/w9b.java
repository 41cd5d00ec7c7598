// Stand-in for Compose's Size (two floats packed in a long) under the name the app's compiled code gives it.
package unnamed;

public final class w9b {
    private w9b() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
