package unnamed;

/** The parts of a ServiceComponent while it is being built; unset parts get their defaults. */
public final class ComponentBuilder {
    public Object context;
    public Object baseProvider;
    public Object contextProvider;
    public Object callback;
    public Object sourcesProvider;
    public Object config;
}
