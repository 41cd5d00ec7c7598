/*
 * Presents a Java element's annotations as a read-only view. Each raw annotation is converted
 * through a memoized function, and an annotation mapped by name through the context either
 * replaces it or is added to it. get prefers the converted raw annotation and falls back to the
 * mapped lookup. iterator yields the converted raw annotations followed by the mapped marker
 * entry, and isEmpty checks both sources so that it agrees with iterator.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationSet implements AnnotationsView {
    public final ResolveContext context;
    public final JavaAnnotationOwner annotated;
    public final boolean flag;
    public final MemoizedFunction cache;

    public AnnotationSet(ResolveContext context, JavaAnnotationOwner annotated, boolean flag) {
        this.context = context;
        this.annotated = annotated;
        this.flag = flag;
        // The memoized function is built once per set from the context's storage, and get and
        // iterator both use it, so a raw annotation goes through the same conversion in each.
        this.cache = ((ResolverComponents) context.components).storage.memoize(new ResolverLambda(this, 7));
    }

    @Override
    public final boolean hasAnnotation(QualifiedName name) {
        return AnnotationsDefaults.hasAnnotation(this, name);
    }

    @Override
    public final AnnotationDescriptor get(QualifiedName name) {
        JavaAnnotationOwner annotated = this.annotated;
        JavaAnnotation javaAnnotation = annotated.findAnnotation(name);
        if (javaAnnotation != null) {
            // A null conversion result is not returned; it falls through to the mapped lookup
            // below.
            AnnotationDescriptor descriptor = (AnnotationDescriptor) this.cache.invoke(javaAnnotation);
            if (descriptor != null) {
                return descriptor;
            }
        }
        AnnotationNames entry = JavaAnnotationMapper.DEFAULTS;
        // This is reached when the owner lacks the annotation or the annotation converts to null,
        // and the lookup itself may return null.
        return JavaAnnotationMapper.findMappedAnnotation(name, annotated, this.context);
    }

    /**
     * Looks at the owner's raw annotations and the mapped marker entry that iterator adds.
     */
    @Override
    public final boolean isEmpty() {
        return this.annotated.getAnnotations().isEmpty()
                && JavaAnnotationMapper.findMappedAnnotation(KnownNames.MARKER_NAME, this.annotated, this.context) == null;
    }

    @Override
    public final Iterator iterator() {
        JavaAnnotationOwner annotated = this.annotated;
        MappedSequence filteredAnnotations = Sequences.map(ListUtil.asSequence((Iterable) annotated.getAnnotations()), this.cache);
        AnnotationNames entry = JavaAnnotationMapper.DEFAULTS;
        ResolveContext resolveContext = this.context;
        ResolvedAnnotation searchConfig = JavaAnnotationMapper.findMappedAnnotation(KnownNames.MARKER_NAME, annotated, resolveContext);
        // The marker entry gets its own sequence placed after the converted raw annotations, so it
        // always comes last in iteration.
        FlattenedSequence inheritedAnnotations = Sequences.flatten(kotlin.sequences.SequencesKt.sequenceOf(new ValueSequence[]{filteredAnnotations, new IndexedSequence(searchConfig, 4)}));
        NullTest filter = new NullTest(16);
        // The flattened sequence is wrapped with the NullTest predicate before the iterator over
        // it is returned.
        FilteredIterable annotations2 = new FilteredIterable(inheritedAnnotations, false, filter);
        return new FilteredIterator(annotations2);
    }
}
