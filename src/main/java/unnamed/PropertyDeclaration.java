/*
 * Describes a property as reflection sees it: its owner and containing declaration, its dispatch,
 * extension and context receivers, its backing and delegate fields, getter, setter and accessors,
 * and its type and flags such as var, lateinit, const, external, expect and delegated. substitute
 * and copy yield further declarations. setOverridden is the only method here that returns nothing
 * and takes a collection to hold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A property declaration as reflection sees it. */
public interface PropertyDeclaration extends CallableMember {
    ClassDecl getOwnerClass();

    Object accept(Visitor visitor, Object data);

    List getContextReceivers();

    ReceiverInfo getDispatchReceiver();

    boolean isVar();

    ReceiverInfo getExtensionReceiver();

    Backing getDelegateField();

    Backing getBackingField();

    List getAccessors();

    boolean isLateInit();

    void setOverridden(Collection overridden);

    SetterDecl getSetter();

    PropertyDeclaration substitute(Substitution substitution);

    boolean isHiddenForClash();

    AnnotationsView getAnnotations();

    GetterDecl getGetter();

    int getKind();

    DeclName getName();

    TypeRef getReturnType();

    SourceInfo getSource();

    TypeRef getType();

    List getTypeParameters();

    VisibilityKind getVisibility();

    DeclarationNode getContainingDeclaration();

    boolean isConst();

    boolean isExternal();

    Collection getOverridden();

    ArrayList collectAccessors();

    Object getUserData(Javadoc key);

    int getModality();

    boolean isHiddenForResolution();

    CallableMember copy(DeclarationNode owner, int modality, VisibilityKind visibility);

    boolean isExpect();

    boolean isDelegated();

    CallableMember originalMember();

    PropertyDeclaration getOriginal();
}
