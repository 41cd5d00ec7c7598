package unnamed;

/** Default answers of an annotations view. */
public final class AnnotationsDefaults {
    private AnnotationsDefaults() {
    }

    public static boolean hasAnnotation(AnnotationsView annotations, QualifiedName name) {
        return annotations.get(name) != null;
    }
}
