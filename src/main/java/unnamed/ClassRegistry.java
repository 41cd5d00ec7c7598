package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the properties that encoder classes declare for their model types when loaded.
 * A binding pairs a property type with its value; a position wraps a binding with its field number;
 * registering a binding records its value under its type. The methods are also called by the
 * names their callers use (bind/put/entry/of, withIndex/index/level/wrap/tag/indexed/withArity/argument,
 * register/seal/install).
 */
public class ClassRegistry {
    public static final Map<Class<?>, Object> REGISTERED = new ConcurrentHashMap<>();

    protected ClassRegistry() {
    }

    /** A field position with the binding it holds. */
    public static final class Position {
        public final Object binding;
        public final int index;

        Position(Object binding, int index) {
            this.binding = binding;
            this.index = index;
        }
    }

    public static Map.Entry<Class<?>, Object> bind(Class<?> type, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(type, value);
    }

    public static Position withIndex(Object binding, int index) {
        return new Position(binding, index);
    }

    /** Records the binding's value under its type; a later registration for the type replaces it. */
    @SuppressWarnings("unchecked")
    public static void register(Object binding) {
        Map.Entry<Class<?>, Object> entry = (Map.Entry<Class<?>, Object>) binding;
        REGISTERED.put(entry.getKey(), entry.getValue());
    }

    public static Map.Entry<Class<?>, Object> put(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Map.Entry<Class<?>, Object> entry(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Map.Entry<Class<?>, Object> of(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Position index(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position level(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position wrap(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position tag(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position indexed(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position withArity(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position argument(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static Position withKey(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static void seal(Object binding) {
        register(binding);
    }

    public static void install(Object binding) {
        register(binding);
    }

    public static void add(Object binding) {
        register(binding);
    }

    /** One step of a generated hashCode: (hash + the float's hash) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
