package unnamed;

/** The context of a resolve: its components ({@link ResolverComponents}). */
public final class ResolveContext {
    public final Object components;

    public ResolveContext(ResolverComponents components) {
        this.components = components;
    }
}
