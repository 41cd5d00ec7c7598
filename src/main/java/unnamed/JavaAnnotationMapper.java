package unnamed;

/** Maps the Java annotations that stand for Kotlin ones (deprecation, target, retention, documented). */
public final class JavaAnnotationMapper {
    public static final AnnotationNames DEFAULTS = new AnnotationNames();

    private JavaAnnotationMapper() {
    }

    /** The Kotlin annotation {@code name} when the owner carries the Java annotation for it; else null. */
    public static ResolvedAnnotation findMappedAnnotation(QualifiedName name, JavaAnnotationOwner owner, ResolveContext context) {
        QualifiedName javaName = DEFAULTS.javaNameFor.get(name);
        if (javaName == null) {
            return null;
        }
        JavaAnnotation annotation = owner.findAnnotation(javaName);
        return annotation == null ? null : new ResolvedAnnotation(name, annotation);
    }
}
