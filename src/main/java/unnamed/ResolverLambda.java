package unnamed;

/** Converts a Java annotation of an annotation set into its descriptor (kind 7). */
public final class ResolverLambda implements ValueMapper2 {
    public final Object owner;
    public final int kind;

    public ResolverLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A mapped Java annotation resolves to its Kotlin name; any other keeps its own name. */
    @Override
    public Object invoke(Object value) {
        JavaAnnotation annotation = (JavaAnnotation) value;
        for (java.util.Map.Entry<QualifiedName, QualifiedName> entry : JavaAnnotationMapper.DEFAULTS.javaNameFor.entrySet()) {
            if (entry.getValue().equals(annotation.getName())) {
                return new ResolvedAnnotation(entry.getKey(), annotation);
            }
        }
        return new ResolvedAnnotation(annotation.getName(), annotation);
    }
}
