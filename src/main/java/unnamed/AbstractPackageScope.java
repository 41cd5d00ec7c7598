/*
 * Base for member scopes: subclasses answer lookups of functions, classifiers and names, and the
 * base only builds declaredDescriptors from those answers. The descriptor list comes from
 * computeDescriptors, which asks the subclass for every classifier name and resolves each one. The
 * constructor hands it over as a method reference and doesn't call it, because it calls abstract
 * methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the lazily filled member scopes of Java packages and classes. {@code declaredDescriptors}
 * holds every classifier the scope knows by name, computed once.
 */
public abstract class AbstractPackageScope {
    public final ScopeContext context;
    public final Object mainScope;
    public final LazyNameSet declaredDescriptors;

    public AbstractPackageScope(ScopeContext context, Object mainScope) {
        this.context = context;
        this.mainScope = mainScope;
        this.declaredDescriptors = new LazyNameSet(null, this::computeDescriptors);
    }

    private List computeDescriptors() {
        List descriptors = new ArrayList();
        // The filter passes every kind and every name. A name whose classifier lookup (location 1)
        // returns null is skipped, so the list can hold fewer entries than there are names.
        for (Object name : getClassifierNames(KindFilter.ALL, value -> true)) {
            Classifier classifier = getContributedClassifier((SymbolName) name, 1);
            if (classifier != null) {
                descriptors.add(classifier);
            }
        }
        return descriptors;
    }

    public abstract Collection getContributedDescriptors(KindFilter kindFilter, ValueMapper2 nameFilter);

    public abstract Collection getContributedFunctions(SymbolName name, int location);

    public abstract Classifier getContributedClassifier(SymbolName name, int location);

    public abstract Set getClassifierNames(KindFilter kindFilter, ValueMapper2 nameFilter);

    public abstract Set getVariableNames(KindFilter kindFilter, ValueMapper2 nameFilter);

    public abstract ScopeKind getScopeKind();

    public abstract void addDerivedNames(LinkedHashSet result, SymbolName name);

    public abstract Set getNonDeclaredClassifierNames(KindFilter kindFilter);

    public abstract Declaration getOwnerDescriptor();
}
