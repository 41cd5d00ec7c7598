// Stand-in for the Kotlin standard library's error(...) as the app's compiled code calls it: the message
// followed by the value, thrown as IllegalStateException.
package unnamed;

public final class rj2 {
    private rj2() {
    }

    public static void u(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
