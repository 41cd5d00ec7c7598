// Stand-in for androidx Lifecycle.State (not served): the states a lifecycle moves through, in order.
package unnamed;

public enum ft6 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
