package unnamed;

/** Reports a broken invariant (Kotlin's {@code error(message)}): throws IllegalStateException. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
