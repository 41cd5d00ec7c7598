/*
 * A property built from a Java field in two steps. First create() fixes the owner, annotations,
 * visibility, mutability, name, source and whether the field is static final. Then setType()
 * supplies the type, type parameters and dispatch receiver. initialize() keeps nothing.
 * setCompileTimeInitializer() stores a constant value or a function that computes it.
 */
package unnamed;

import java.util.List;

/** A property made from a Java field: filled in by {@link #setType} after it is created. */
public final class FieldPropertyDescriptor implements PropertyDescriptorApi {
    public final Declaration owner;
    public final LazyAnnotationSet annotations;
    public final VisibilityKind visibility;
    public final boolean isVar;
    public final MemberName name;
    public final SourceInfo source;
    public final boolean isStaticFinal;
    private ResolvedType type;
    private List typeParameters;
    private ReceiverParameter dispatchReceiver;
    private Object compileTimeInitializer;

    /**
     * Private, so instances come only from create().
     */
    private FieldPropertyDescriptor(Declaration owner, LazyAnnotationSet annotations, VisibilityKind visibility, boolean isVar,
            MemberName name, SourceInfo source, boolean isStaticFinal) {
        this.owner = owner;
        this.annotations = annotations;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.source = source;
        this.isStaticFinal = isStaticFinal;
    }

    public static FieldPropertyDescriptor create(Declaration owner, LazyAnnotationSet annotations, VisibilityKind visibility,
            boolean isVar, MemberName name, SourceInfo source, boolean isStaticFinal) {
        return new FieldPropertyDescriptor(owner, annotations, visibility, isVar, name, source, isStaticFinal);
    }

    /** Accessors and backing fields: a field property has none of its own. */
    public void initialize(Object getter, Object setter, Object backingField, Object delegateField) {
    }

    /**
     * Keeps only the type, the type parameters and the dispatch receiver. The extension and
     * context receivers are not stored.
     */
    public void setType(ResolvedType type, List typeParameters, ReceiverParameter dispatchReceiver, ReceiverParameter extensionReceiver,
            List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
    }

    @Override
    public ResolvedType getType() {
        // Null until setType has been called.
        return this.type;
    }

    /** The constant value, computed when first asked for. */
    public void setCompileTimeInitializer(Object value, kotlin.jvm.functions.Function0 compute) {
        // The field holds either the given value or, when that value is null, the compute function
        // itself, uncalled. A reader therefore sees either a value or a Function0.
        this.compileTimeInitializer = value != null ? value : compute;
    }
}
