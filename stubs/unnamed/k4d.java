// Stand-in for androidx Lifecycle's ViewModelProvider under the name the app's compiled code gives it: a returns the store's model under the key, made by the factory the first time.
package unnamed;

import kotlin.reflect.KClass;

public final class k4d {
    private final j7d store;
    private final h7d factory;
    private final o03 extras;

    public k4d(j7d store, h7d factory, o03 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object a(String key, KClass<?> modelClass) {
        Object model = store.a.get(key);
        if (model == null) {
            model = factory.a(modelClass, extras);
            store.a.put(key, model);
        }
        return model;
    }
}
