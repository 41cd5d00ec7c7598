package unnamed;

import java.util.Collection;

/**
 * A function declaration: its context, the declaration it was copied from, its kind and source.
 * Subclasses say how it is attached, copied and looked into.
 */
public abstract class Stage implements Handle {
    public final ScopeContext context;
    public final Stage parent;
    public final Envelope envelope;
    public final StageConfig config;
    public final int flags;
    public final SourceInfo source;

    public Stage(ScopeContext context, Stage parent, Envelope envelope, StageConfig config, int flags, SourceInfo source) {
        this.context = context;
        this.parent = parent;
        this.envelope = envelope;
        this.config = config;
        this.flags = flags;
        this.source = source;
    }

    public abstract Stage attachScope(ScopeContext scopes, int context, Scope scope);

    public abstract Handle attachWithContext(int apiVersion, Envelope envelope, ScopeContext context, StageOptions options,
            StageConfig config, SourceInfo source);

    public abstract void collectInto(Collection out);

    public abstract ViewImpl createView();

    public abstract boolean isSuspend();

    public abstract Object resolve(Query key);

    public abstract Stage attachSuspend(ScopeContext scopes, int context, Scope scope);
}
