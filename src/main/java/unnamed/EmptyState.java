package unnamed;

/** The state with nothing in it (ProviderFactory kind 19). */
public final class EmptyState {
}
