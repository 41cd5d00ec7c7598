package unnamed;

/** An annotation found on a Java element, by its class's qualified name. */
public interface JavaAnnotation {
    QualifiedName getName();
}
