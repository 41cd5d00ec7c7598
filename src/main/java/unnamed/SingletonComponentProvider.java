/*
 * Component factory that ensures a shared store exists and looks up a component for a fresh key
 * under the ComponentCache class lock. It returns a new handle on each call.
 */
package unnamed;

public final class SingletonComponentProvider implements ComponentFactory {
    @Override
    public Object create(ComponentContainer container) {
        Object defaultHandle = ComponentHandle.DEFAULT;
        ProviderOptions options = (ProviderOptions) container.get(ProviderOptions.class);
        synchronized (ComponentCache.class) {
            StoreKey key = new StoreKey();
            synchronized (ComponentCache.class) {
                // The store is created only while the static field is null; the nested lock is on
                // the same monitor and is reentrant, so it does not block.
                if (ComponentCache.store == null) {
                    ComponentCache.store = new LazyStore(1);
                }
                StoredComponent component = (StoredComponent) ComponentCache.store.obtain(key);
            }
        }
        return new ComponentHandle(0);
    }
}
