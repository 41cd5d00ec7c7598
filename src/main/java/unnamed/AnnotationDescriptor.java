package unnamed;

/** An annotation as the reflection sees it: the annotation class's qualified name. */
public interface AnnotationDescriptor {
    QualifiedName getName();
}
