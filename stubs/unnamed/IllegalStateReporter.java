// Stand-in for the alignment lambda that Compose's spaced arrangements carry, under a name the app's
// compiled code gives it.
package unnamed;

public final class IllegalStateReporter {
    public IllegalStateReporter() {
    }

    /** Kotlin's require failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IllegalStateReporter;
    }

    @Override
    public int hashCode() {
        return 20;
    }
}
