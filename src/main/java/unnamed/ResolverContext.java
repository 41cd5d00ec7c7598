package unnamed;

/** The context a member scope resolves in: its components and its type resolver. */
public final class ResolverContext {
    public final Object components;
    public final Object typeResolver;

    public ResolverContext(ResolverComponents components, TypeResolver typeResolver) {
        this.components = components;
        this.typeResolver = typeResolver;
    }
}
