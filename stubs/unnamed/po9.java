// Stand-in for Kotlin's IllegalStateException thrower under the name the app's compiled code gives it.
package unnamed;

public final class po9 {
    private po9() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
