package unnamed;

/** The callback a ServiceComponent hands its events to, made from its builder; kind says which. */
public final class BuilderCallback {
    public final ComponentBuilder builder;
    public final int kind;

    public BuilderCallback(ComponentBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
