package unnamed;

/** Owns a child scope; a child is attached before it starts. */
public class ScopeOwner {
    public ChildScope scope;
    public boolean attached;

    public ScopeOwner(ChildScope scope) {
        this.scope = scope;
    }

    public static void attach(ChildScope scope) {
        if (scope == null) {
            throw new IllegalStateException("No child scope to attach");
        }
    }
}
