package unnamed;

import java.util.Collection;

/**
 * A member scope filled in on demand: the declared field and functions of each name are looked
 * up once (through {@link #lookup}), over the member index made once.
 */
public abstract class LazyMemberScope {
    public final ResolverContext context;
    public final LazyMemberScope mainScope;
    public final LazyNameSet memberIndex;
    public final MemoizedFunction declaredField;
    public final MemoizedFunction declaredFunctions;

    protected LazyMemberScope(ResolverContext context, LazyMemberScope mainScope) {
        this.context = context;
        this.mainScope = mainScope;
        this.memberIndex = new LazyNameSet(null, this::computeMemberIndex);
        this.declaredField = new MemoizedFunction(name -> lookup(0).invoke(name));
        this.declaredFunctions = new MemoizedFunction(name -> lookup(1).invoke(name));
    }

    /** The lookup of kind 0 (declared field) or 1 (declared functions) by member name. */
    protected abstract ValueMapper2 lookup(int kind);

    protected abstract MemberIndex computeMemberIndex();

    public abstract Declaration ownerDescriptor();

    public abstract ReceiverParameter dispatchReceiverParameter();

    public MethodDescriptorImpl resolveMethod(ReflectMethod method) {
        return new MethodDescriptorImpl(method);
    }

    /** Private methods are not functions of the scope. */
    public boolean isVisibleAsFunction(MethodDescriptorImpl descriptor) {
        return !java.lang.reflect.Modifier.isPrivate(descriptor.getMethod().getModifiers());
    }

    public abstract void addImplicitFunctions(MemberName name, Collection result);

    public abstract void addNonDeclaredFunctions(Collection result, MemberName name);

    public abstract void addNonDeclaredProperties(MemberName name, Collection result);
}
