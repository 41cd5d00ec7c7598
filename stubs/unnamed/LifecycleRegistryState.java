// Stand-in for androidx Lifecycle's LifecycleRegistry: its current state (h).
package unnamed;

public final class LifecycleRegistryState {
    public ft6 h = ft6.INITIALIZED;
}
