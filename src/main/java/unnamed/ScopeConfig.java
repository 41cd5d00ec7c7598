package unnamed;

/** How a scope ends (the termination policy of a {@link ScopeHolder}). */
public interface ScopeConfig {
}
