package unnamed;

import java.util.Collection;

/** A Java element with annotations. */
public interface JavaAnnotationOwner {
    Collection getAnnotations();

    JavaAnnotation findAnnotation(QualifiedName name);
}
