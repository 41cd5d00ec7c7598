/*
 * The annotations of one declaration, which can be iterated raw or looked up by qualified name.
 */
package unnamed;

import java.util.Iterator;

/** The annotations of a declaration. */
public interface AnnotationsView extends Iterable {
    boolean hasAnnotation(QualifiedName name);

    AnnotationDescriptor get(QualifiedName name);

    boolean isEmpty();

    @Override
    Iterator iterator();
}
