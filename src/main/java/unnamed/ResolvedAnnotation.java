package unnamed;

/** An annotation resolved from a Java annotation: the Kotlin name it stands for, and the source. */
public final class ResolvedAnnotation implements AnnotationDescriptor {
    public final QualifiedName name;
    public final JavaAnnotation source;

    public ResolvedAnnotation(QualifiedName name, JavaAnnotation source) {
        this.name = name;
        this.source = source;
    }

    @Override
    public QualifiedName getName() {
        return this.name;
    }
}
