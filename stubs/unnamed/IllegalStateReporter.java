// Another name of the alignment lambda of Compose's spaced arrangements (see AlignmentFunction),
// with the helpers the compiled code calls under this name.
package unnamed;

public final class IllegalStateReporter extends AlignmentFunction {
    public IllegalStateReporter() {
    }

    /** Kotlin's require failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failure. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
