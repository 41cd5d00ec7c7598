package unnamed;

/** What an erased type was built from: its class, the substitution, the type and the options. */
public final class ErasedScopeRefiner {
    public final ItemContainer container;
    public final TypeApproximator approximator;
    public final ItemKey type;
    public final ErasureOptions options;

    public ErasedScopeRefiner(ItemContainer container, TypeApproximator approximator, ItemKey type, ErasureOptions options) {
        this.container = container;
        this.approximator = approximator;
        this.type = type;
        this.options = options;
    }
}
