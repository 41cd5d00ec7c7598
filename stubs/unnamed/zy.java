// Stand-in for the alignment lambda that Compose's spaced arrangements carry (Arrangement.spacedBy's
// `(size, layoutDirection) -> offset`), under the name the app's compiled code gives it.
package unnamed;

public final class zy {
    public zy() {
    }

    /** Kotlin's require failure, under this name in the compiled code. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call this stand-in does not take. */
    public static void g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zy;
    }

    @Override
    public int hashCode() {
        return 17;
    }
}
