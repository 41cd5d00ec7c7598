// Stand-in for the alignment lambda that Compose's spaced arrangements carry, under a name the app's
// compiled code gives it.
package unnamed;

public final class SharedLambda {
    public SharedLambda() {
    }

    /** Kotlin's requireNotNull failure. */
    public static void failRequired(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedLambda;
    }

    @Override
    public int hashCode() {
        return 12;
    }
}
