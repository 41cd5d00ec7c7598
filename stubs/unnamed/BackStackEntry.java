// Stand-in for androidx navigation's NavBackStackEntry: whether it is on the back stack (i), its lifecycle (k), its view-model factory (l) and store.
package unnamed;

import kotlin.Lazy;

public final class BackStackEntry {
    public boolean i;
    public final LifecycleRegistryState k = new LifecycleRegistryState();
    public final Lazy<h7d> l;
    private final j7d store = new j7d();

    public BackStackEntry(Lazy<h7d> factory) {
        this.l = factory;
    }

    public j7d getViewModelStore() {
        return store;
    }
}
