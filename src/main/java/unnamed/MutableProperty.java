/*
 * Describes one property in a declaration tree as a mutable record. create fixes its identity
 * (container, modality, visibility, name, kind, source), and setType fills in the type, type
 * parameters and receivers. The accessor, backing-field, flag and override fields are then set
 * directly by other code. Every getter only reads a field, so a query made before that field is
 * set yields null, false or an empty list. substitute and copy both make new instances that carry
 * the type and receivers over; only substitute keeps the getter, setter and original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A property declaration that is filled in after it is made: its type and receivers by
 * {@link #setType}, its accessors, backing fields and overridden properties by their fields.
 */
public final class MutableProperty implements PropertyDeclaration {
    /**
     * Every instance's AnnotationSet is built over this owner, which lists no annotations and
     * finds none for any name.
     */
    private static final JavaAnnotationOwner NO_ANNOTATIONS = new JavaAnnotationOwner() {
        @Override
        public Collection getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public JavaAnnotation findAnnotation(QualifiedName name) {
            return null;
        }
    };

    public final DeclarationNode container;
    public final int modality;
    public final VisibilityKind visibility;
    public final boolean isVar;
    public final DeclName name;
    public final int kind;
    public final SourceInfo source;
    /**
     * This field is never null: it is either the declaration this one was substituted from, or the
     * property itself.
     */
    public final MutableProperty original;
    public ReceiverInfo dispatchReceiver;
    public ReceiverInfo extensionReceiver;
    public Backing delegateField;
    public Backing backingField;
    public boolean isLateInit;
    public boolean isConst;
    public boolean isExternal;
    public boolean isExpect;
    public boolean isDelegated;
    /**
     * Starts empty; setOverridden replaces it with the caller's collection as given.
     */
    public Collection overridden = Collections.emptyList();
    public GetterDecl getter;
    public SetterDecl setter;
    /**
     * Stays null until setType runs; getType and getReturnType both return this same value.
     */
    private TypeRef type;
    /**
     * setType copies the type parameters into a new list, so later edits to the caller's list do
     * not reach this property. The context receivers are kept as the caller's own list.
     */
    private List typeParameters = Collections.emptyList();
    private List contextReceivers = Collections.emptyList();
    private final AnnotationSet annotations = new AnnotationSet(new ResolveContext(new ResolverComponents()), NO_ANNOTATIONS, false);

    private MutableProperty(DeclarationNode container, MutableProperty original, int modality, VisibilityKind visibility,
            boolean isVar, DeclName name, int kind, SourceInfo source) {
        this.container = container;
        // A null original makes the property its own original. This is why create and copy, which
        // both pass null, yield roots of their own substitution chain.
        this.original = original == null ? this : original;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static MutableProperty create(DeclarationNode container, int modality, VisibilityKind visibility, boolean isVar,
            DeclName name, int kind, SourceInfo source) {
        return new MutableProperty(container, null, modality, visibility, isVar, name, kind, source);
    }

    public void setType(TypeRef type, List typeParameters, ReceiverInfo dispatchReceiver, ReceiverInfo extensionReceiver,
            List contextReceivers) {
        this.type = type;
        this.typeParameters = new ArrayList(typeParameters);
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    @Override
    public ClassDecl getOwnerClass() {
        // Only a ClassDecl container counts as an owner class; a property declared anywhere else
        // reports null.
        return this.container instanceof ClassDecl ? (ClassDecl) this.container : null;
    }

    @Override
    public Object accept(Visitor visitor, Object data) {
        return visitor.visitProperty(this, data);
    }

    @Override
    public List getContextReceivers() {
        return this.contextReceivers;
    }

    @Override
    public ReceiverInfo getDispatchReceiver() {
        return this.dispatchReceiver;
    }

    @Override
    public boolean isVar() {
        return this.isVar;
    }

    @Override
    public ReceiverInfo getExtensionReceiver() {
        return this.extensionReceiver;
    }

    @Override
    public Backing getDelegateField() {
        return this.delegateField;
    }

    @Override
    public Backing getBackingField() {
        return this.backingField;
    }

    /** The getter and setter that exist, getter first. */
    @Override
    public List getAccessors() {
        return collectAccessors();
    }

    @Override
    public boolean isLateInit() {
        return this.isLateInit;
    }

    @Override
    public void setOverridden(Collection overridden) {
        this.overridden = overridden;
    }

    @Override
    public SetterDecl getSetter() {
        return this.setter;
    }

    /** With no substitution the property is its own substitute. */
    @Override
    public PropertyDeclaration substitute(Substitution substitution) {
        // A null substitution returns this same instance. Any other substitution yields a fresh
        // copy whose type and receivers are carried over as they are.
        if (substitution == null) {
            return this;
        }
        // The copy shares this property's original, so repeated substitutions all point back to
        // the first declaration. Its flags, backing and delegate fields and overridden collection
        // start at their defaults.
        MutableProperty copy = new MutableProperty(this.container, this.original, this.modality, this.visibility,
                this.isVar, this.name, this.kind, this.source);
        copy.setType(this.type, this.typeParameters, this.dispatchReceiver, this.extensionReceiver, this.contextReceivers);
        copy.getter = this.getter;
        copy.setter = this.setter;
        return copy;
    }

    @Override
    public boolean isHiddenForClash() {
        return false;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return this.annotations;
    }

    @Override
    public GetterDecl getGetter() {
        return this.getter;
    }

    @Override
    public int getKind() {
        return this.kind;
    }

    @Override
    public DeclName getName() {
        return this.name;
    }

    @Override
    public TypeRef getReturnType() {
        return this.type;
    }

    @Override
    public SourceInfo getSource() {
        return this.source;
    }

    @Override
    public TypeRef getType() {
        return this.type;
    }

    @Override
    public List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public VisibilityKind getVisibility() {
        return this.visibility;
    }

    @Override
    public DeclarationNode getContainingDeclaration() {
        return this.container;
    }

    @Override
    public boolean isConst() {
        return this.isConst;
    }

    @Override
    public boolean isExternal() {
        return this.isExternal;
    }

    @Override
    public Collection getOverridden() {
        return this.overridden;
    }

    @Override
    public ArrayList collectAccessors() {
        // Capacity 2 fits the two possible accessors. A property with neither yields an empty
        // list, and each call builds a new list.
        ArrayList accessors = new ArrayList(2);
        if (this.getter != null) {
            accessors.add(this.getter);
        }
        if (this.setter != null) {
            accessors.add(this.setter);
        }
        return accessors;
    }

    @Override
    public Object getUserData(Javadoc key) {
        return null;
    }

    @Override
    public int getModality() {
        return this.modality;
    }

    @Override
    public boolean isHiddenForResolution() {
        return false;
    }

    @Override
    public CallableMember copy(DeclarationNode owner, int modality, VisibilityKind visibility) {
        // Unlike substitute, the copy gets the new owner and becomes its own original, and its
        // getter and setter are left null.
        MutableProperty copy = new MutableProperty(owner, null, modality, visibility, this.isVar, this.name, this.kind, this.source);
        copy.setType(this.type, this.typeParameters, this.dispatchReceiver, this.extensionReceiver, this.contextReceivers);
        return copy;
    }

    @Override
    public boolean isExpect() {
        return this.isExpect;
    }

    @Override
    public boolean isDelegated() {
        return this.isDelegated;
    }

    @Override
    public CallableMember originalMember() {
        return this.original;
    }

    @Override
    public PropertyDeclaration getOriginal() {
        return this.original;
    }
}
