package unnamed;

/** The kind of a package's member scope. */
public final class ScopeKinds implements ScopeKind {
    public static final ScopeKinds INSTANCE = new ScopeKinds();

    private ScopeKinds() {
    }

    @Override
    public String toString() {
        return "package member scope";
    }
}
