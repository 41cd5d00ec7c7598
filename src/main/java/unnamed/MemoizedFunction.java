package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A function whose result for each argument is computed once and kept (null results too). */
public final class MemoizedFunction implements ValueMapper2 {
    private static final Object NULL = new Object();

    private final ValueMapper2 compute;
    private final ConcurrentHashMap<Object, Object> results = new ConcurrentHashMap<>();

    public MemoizedFunction(ValueMapper2 compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        Object result = this.results.computeIfAbsent(argument, key -> {
            Object value = this.compute.invoke(key);
            return value == null ? NULL : value;
        });
        return result == NULL ? null : result;
    }
}
