// Another name of the alignment lambda of Compose's spaced arrangements (see AlignmentFunction),
// with the helpers the compiled code calls under this name.
package unnamed;

public final class SharedLambda extends AlignmentFunction {
    public SharedLambda() {
    }

    /** Kotlin's requireNotNull failure. */
    public static void failRequired(String message) {
        throw new IllegalArgumentException(message);
    }

}
