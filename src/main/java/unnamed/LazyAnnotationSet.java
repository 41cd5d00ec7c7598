/*
 * Wraps a reflected element's declared annotations as an AnnotationsView, building the backing
 * AnnotationSet only on the first query and reusing it after that. Every query goes through
 * annotations(), so hasAnnotation, get, isEmpty and iterator all see the same set.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** The annotations of a reflected Java element, read when first asked for. */
public final class LazyAnnotationSet implements AnnotationsView {
    public final AnnotatedElement element;
    private AnnotationSet annotations;

    public LazyAnnotationSet(AnnotatedElement element) {
        this.element = element;
    }

    private AnnotationSet annotations() {
        if (this.annotations == null) {
            List<JavaAnnotation> found = new ArrayList<>();
            for (Annotation annotation : this.element.getDeclaredAnnotations()) {
                // Only the annotation's fully qualified type name is kept; its member values are
                // dropped, and each entry is a lambda that returns just that name.
                QualifiedName name = new QualifiedName(annotation.annotationType().getName());
                found.add(() -> name);
            }
            JavaAnnotationOwner owner = new JavaAnnotationOwner() {
                @Override
                public Collection getAnnotations() {
                    return found;
                }

                @Override
                public JavaAnnotation findAnnotation(QualifiedName name) {
                    // A linear search that returns the first collected annotation with a matching
                    // name, or null when none matches; if a name occurs twice, the one found first
                    // wins.
                    for (JavaAnnotation annotation : found) {
                        if (annotation.getName().equals(name)) {
                            return annotation;
                        }
                    }
                    return null;
                }
            };
            // The set is built once from the collected names and kept in the field, so later calls
            // skip reflection entirely.
            this.annotations = new AnnotationSet(new ResolveContext(new ResolverComponents()), owner, false);
        }
        return this.annotations;
    }

    @Override
    public boolean hasAnnotation(QualifiedName name) {
        return annotations().hasAnnotation(name);
    }

    @Override
    public AnnotationDescriptor get(QualifiedName name) {
        return annotations().get(name);
    }

    @Override
    public boolean isEmpty() {
        return annotations().isEmpty();
    }

    @Override
    public Iterator iterator() {
        return annotations().iterator();
    }
}
