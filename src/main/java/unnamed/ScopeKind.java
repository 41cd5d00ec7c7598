package unnamed;

/** What kind of member scope a scope is (for debugging output). */
public interface ScopeKind {
}
