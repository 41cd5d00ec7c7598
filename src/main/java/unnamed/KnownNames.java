package unnamed;

/** Qualified names the annotation mapping knows. */
public final class KnownNames {
    /** Kotlin's deprecation marker. */
    public static final QualifiedName MARKER_NAME = new QualifiedName("kotlin.Deprecated");

    private KnownNames() {
    }
}
