/*
 * Keeps saved-state providers by key, in registration order. Registering a key twice throws
 * IllegalArgumentException and keeps the first provider.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved-state registry: one provider per key. */
public class StateRegistry {
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }
}
