package unnamed;

/** Resolves the annotations of reflected Java elements. */
public final class AnnotationResolution {
    private AnnotationResolution() {
    }

    public static LazyAnnotationSet resolve(ResolverContext context, ReflectField field) {
        return new LazyAnnotationSet(field.field);
    }
}
