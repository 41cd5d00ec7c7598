// Another name of the alignment lambda of Compose's spaced arrangements (see AlignmentFunction),
// with the helpers the compiled code calls under this name.
package unnamed;

public final class zy extends AlignmentFunction {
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

}
