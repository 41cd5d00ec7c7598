/*
 * Exposes the classes of one source package as a lazily built scope that contributes only
 * classifiers, so function and variable queries answer empty. The constructor takes one storage
 * object from the context and builds two caches from it: a lazy set of class-name strings and a
 * memoized class lookup. findClass joins them by screening a name against the set before resolving
 * it through the lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class LazyPackageScope extends AbstractPackageScope {
    public final SourcePackage jPackage;
    public final OwnerDescriptor ownerDescriptor;
    /**
     * Lazy set of simple class names as strings. A null result means the names are unknown, and
     * findClass and getClassifierNames treat that case differently.
     */
    public final LazyNameSet classNames;
    public final ClassCache classCache;

    public LazyPackageScope(ScopeContext context, SourcePackage jPackage, OwnerDescriptor ownerDescriptor) {
        super(context, null);
        this.jPackage = jPackage;
        this.ownerDescriptor = ownerDescriptor;
        CacheStorage storage = ((ModuleContainer) context.components).storage;

        ClassNamesFactory namesFactory = new ClassNamesFactory(8, context, this);
        this.classNames = new LazyNameSet(storage, namesFactory);
        // Built through storage.memoize and keyed by the ClassRequest that findClass creates.
        this.classCache = storage.memoize(new ClassCacheFactory(23, this, context));
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, ValueMapper2 nameFilter) {
        // Returns nothing unless the filter accepts CLASSIFIERS.
        if (!kindFilter.accepts(KindFilter.CLASSIFIERS)) {
            return EmptyCollection.INSTANCE;
        }

        // Keeps only ItemContainer descriptors whose name passes nameFilter, in the order
        // declaredDescriptors gives them.
        Iterable iterable = (Iterable) declaredDescriptors.invoke();
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            Object item = element;
            Declaration descriptor = (Declaration) item;
            if (descriptor instanceof ItemContainer) {
                SymbolName name = ((ItemContainer) descriptor).getName();
                if (((Boolean) nameFilter.invoke(name)).booleanValue()) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    @Override
    public final Collection getContributedFunctions(SymbolName name, int location) {
        // A location of 0 throws a NullPointerException through throw null; any other location
        // yields no functions.
        if (location == 0) {
            throw null;
        }
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final Classifier getContributedClassifier(SymbolName name, int location) {
        if (location == 0) {
            throw null;
        }
        return findClass(name, null);
    }

    @Override
    public final Set getClassifierNames(KindFilter kindFilter, ValueMapper2 nameFilter) {
        if (!kindFilter.accepts(KindFilter.CLASSIFIERS)) {
            return SetsKt.emptySet();
        }

        // Known names are turned into identifiers in a HashSet. If the set is unknown (null), an
        // empty LinkedHashSet is returned instead.
        Set set = (Set) classNames.invoke();
        if (set != null) {
            Iterable iterable = (Iterable) set;
            HashSet identifiers = new HashSet();
            for (String s : (Iterable<String>) iterable) {
                identifiers.add(SymbolName.identifier(s));
            }
            return identifiers;
        }

        jPackage.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set getVariableNames(KindFilter kindFilter, ValueMapper2 nameFilter) {
        return SetsKt.emptySet();
    }

    @Override
    public final ScopeKind getScopeKind() {
        return ScopeKinds.INSTANCE;
    }

    @Override
    public final void addDerivedNames(LinkedHashSet result, SymbolName name) {
    }

    @Override
    public final Set getNonDeclaredClassifierNames(KindFilter kindFilter) {
        return SetsKt.emptySet();
    }

    @Override
    public final Declaration getOwnerDescriptor() {
        return ownerDescriptor;
    }

    public final ItemContainer findClass(SymbolName name, SourceClass javaClass) {
        SymbolName placeholder = ReservedNames.NO_NAME;
        String text = name.asString();
        // Empty or special names return null before either cache is touched.
        if (text.length() <= 0 || name.special) {
            return null;
        }

        Set names = (Set) classNames.invoke();
        // Lookup goes ahead when a source class is supplied, when the name set is unknown, or when
        // the set lists the name. For example, with names {"A"} and no javaClass, "B" returns null
        // while "A" goes to classCache.
        if (javaClass != null || names == null || names.contains(name.asString())) {
            ClassRequest request = new ClassRequest(name, javaClass);
            return (ItemContainer) classCache.invoke(request);
        }
        return null;
    }
}
