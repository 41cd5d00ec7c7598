/*
 * Returns one of two results from a shared BindingCache, chosen by the kind fixed at construction.
 * Kind 0 returns the object held by the cache's provider, cast to CachedResult. Any other kind
 * builds a read-only map from each binding to the index of its key's slot in the registry table.
 * invoke re-reads kind on every call and is the only path into either helper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CachedValueSupplier implements Factory {

    public final int kind;
    public final BindingCache holder;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BindingCache holder = this.holder;
        // Only 0 has its own case, so every other kind, negatives included, builds the index map.
        switch (kind) {
            case 0:
                return provideCached(holder);
            default:
                return buildIndexMap(holder);
        }
    }

    public CachedValueSupplier(BindingCache holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    private static CachedResult provideCached(BindingCache holder) {
        return (CachedResult) holder.provider.get();
    }

    // Maps each binding to the index of its key's slot; keys without a slot are skipped.
    private static Object buildIndexMap(BindingCache holder) {
        // A LinkedHashMap keeps the result in the same order the entries map iterates.
        Map map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) holder.entries.get()).entrySet()) {
            ResourceKey key = (ResourceKey) entry.getKey();
            Binding binding = (Binding) entry.getValue();
            // The registry is resolved again for every entry rather than once before the loop.
            BindingRegistryTable table = holder.resolveRegistry().table;
            Slot slot = (Slot) table.slots.get(key);
            if (slot != null) {
                int index = slot.index;
                // Bindings are the map keys, so if one binding appears under two resource keys,
                // the later entry's index replaces the earlier one.
                map.put(binding, new IndexValue(index));
            }
        }

        return MapFactory.toReadOnlyMap(map);
    }
}
