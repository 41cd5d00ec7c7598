package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Placeholder property named "&lt;Error property&gt;" that forwards to a property built on the error type.
 */
public final class ErrorProperty implements PropertyDeclaration {

    public final MutableProperty descriptor;

    public ErrorProperty() {
        ErrorNames errorNames = ErrorNames.INSTANCE;
        // A new descriptor is built for each instance. It is public, has no source
        // (`SourceInfo.NONE`), and its name comes from `DeclName.special` rather than an ordinary
        // name.
        MutableProperty property = MutableProperty.create(ErrorNames.errorContainer, 3, VisibilityKinds.PUBLIC, true, DeclName.special("<Error property>"), 1, SourceInfo.NONE);
        EmptyItems emptyItems;
        // `setType` must run before the descriptor is stored, so that `getType` and
        // `getReturnType` answer the error type. The same `EmptyItems` instance serves both list
        // arguments through the assignment inside the call.
        property.setType(ErrorNames.errorType, emptyItems = EmptyItems.INSTANCE, null, null, emptyItems);
        this.descriptor = property;
    }

    @Override
    public final ClassDecl getOwnerClass() {
        return this.descriptor.getOwnerClass();
    }

    @Override
    public final Object accept(Visitor visitor, Object d) {
        return visitor.visitProperty(this.descriptor, d);
    }

    @Override
    public final List getContextReceivers() {
        // Whatever the descriptor holds, the shared immutable empty list is returned, so callers
        // cannot add to it.
        this.descriptor.getContextReceivers();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final ReceiverInfo getDispatchReceiver() {
        return this.descriptor.dispatchReceiver;
    }

    @Override
    public final boolean isVar() {
        return this.descriptor.isVar;
    }

    @Override
    public final ReceiverInfo getExtensionReceiver() {
        return this.descriptor.extensionReceiver;
    }

    @Override
    public final Backing getDelegateField() {
        return this.descriptor.delegateField;
    }

    @Override
    public final Backing getBackingField() {
        return this.descriptor.backingField;
    }

    @Override
    public final List getAccessors() {
        return this.descriptor.getAccessors();
    }

    @Override
    public final boolean isLateInit() {
        return this.descriptor.isLateInit;
    }

    @Override
    public final void setOverridden(Collection collection) {
        // The collection reference is stored as given, and `getOverridden` later reads it back
        // through the descriptor.
        this.descriptor.overridden = collection;
    }

    @Override
    public final SetterDecl getSetter() {
        return this.descriptor.setter;
    }

    @Override
    public final PropertyDeclaration substitute(Substitution substitution) {
        // The result is whatever the descriptor produces, not a new `ErrorProperty`. The same
        // holds for `copy` and `getOriginal`.
        return this.descriptor.substitute(substitution);
    }

    @Override
    public final boolean isHiddenForClash() {
        return false;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        AnnotationSet annotations = this.descriptor.getAnnotations();
        return annotations;
    }

    @Override
    public final GetterDecl getGetter() {
        return this.descriptor.getter;
    }

    @Override
    public final int getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public final DeclName getName() {
        return this.descriptor.getName();
    }

    @Override
    public final TypeRef getReturnType() {
        return this.descriptor.getReturnType();
    }

    @Override
    public final SourceInfo getSource() {
        return this.descriptor.getSource();
    }

    @Override
    public final TypeRef getType() {
        return this.descriptor.getType();
    }

    @Override
    public final List getTypeParameters() {
        return this.descriptor.getTypeParameters();
    }

    @Override
    public final VisibilityKind getVisibility() {
        return this.descriptor.getVisibility();
    }

    @Override
    public final DeclarationNode getContainingDeclaration() {
        return this.descriptor.getContainingDeclaration();
    }

    @Override
    public final boolean isConst() {
        return this.descriptor.isConst;
    }

    @Override
    public final boolean isExternal() {
        return this.descriptor.isExternal;
    }

    @Override
    public final Collection getOverridden() {
        return this.descriptor.getOverridden();
    }

    @Override
    public final ArrayList collectAccessors() {
        return this.descriptor.collectAccessors();
    }

    @Override
    public final Object getUserData(Javadoc javadoc) {
        // The key is ignored and the answer is always null.
        return null;
    }

    @Override
    public final int getModality() {
        return this.descriptor.getModality();
    }

    @Override
    public final boolean isHiddenForResolution() {
        return false;
    }

    @Override
    public final CallableMember copy(DeclarationNode owner, int modality, VisibilityKind visibility) {
        return this.descriptor.copy(owner, modality, visibility);
    }

    @Override
    public final boolean isExpect() {
        return this.descriptor.isExpect;
    }

    @Override
    public final boolean isDelegated() {
        return this.descriptor.isDelegated;
    }

    /**
     * Both this method and `getOriginal` return `descriptor.getOriginal()`; only the declared
     * return type differs.
     */
    @Override
    public final CallableMember originalMember() {
        return this.descriptor.getOriginal();
    }

    @Override
    public final PropertyDeclaration getOriginal() {
        return this.descriptor.getOriginal();
    }
}
