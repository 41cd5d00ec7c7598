// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided
// at a point of the composition. Immutable; providing makes a new map.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements unnamed.au8, unnamed.CompositionLocalMap, unnamed.LocalMap, unnamed.LocalValues, unnamed.LocalValuesMap, unnamed.Locals, unnamed.LocalsMap, unnamed.ScopeHandle {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    protected PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of `local`, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with `provided` (local to value) on top. */
    public PersistentCompositionLocalMap plus(Map<Object, Object> provided) {
        Map<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(merged));
    }
}
