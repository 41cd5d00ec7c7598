package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Creates the value of a key on its first obtain and keeps it; kind 1 creates StoredComponents. */
public final class LazyStore {
    public final int kind;
    private final Map<Object, Object> values = new HashMap<>();

    public LazyStore(int kind) {
        this.kind = kind;
    }

    public synchronized Object obtain(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = create(key);
            values.put(key, value);
        }
        return value;
    }

    private Object create(Object key) {
        if (kind == 1) {
            return new StoredComponent(key);
        }
        throw new IllegalStateException("Unknown store kind " + kind);
    }
}
