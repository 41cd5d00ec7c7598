package unnamed;

/** The encoder property registry as the short-named encoders call it: k binds, n numbers, p registers. */
public class lmd extends ClassRegistry {
    protected lmd() {
    }

    public static java.util.Map.Entry<Class<?>, Object> k(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Position n(Object binding, int index) {
        return withIndex(binding, index);
    }

    public static void p(Object binding) {
        register(binding);
    }
}
