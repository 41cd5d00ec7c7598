package unnamed;

/** The context of a scope: its module's components ({@link ModuleContainer}). */
public final class ScopeContext {
    public final Object components;

    public ScopeContext(ModuleContainer components) {
        this.components = components;
    }
}
