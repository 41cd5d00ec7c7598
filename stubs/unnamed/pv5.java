// Stand-in for Compose's requirePrecondition failure under the name the app's compiled code gives it.
package unnamed;

public final class pv5 {
    private pv5() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
