/*
 * Runs the resolver at most once for each request key through ConcurrentHashMap.computeIfAbsent,
 * and remembers requests that found nothing as well as those that did.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Class lookups, each request resolved once and kept (also when nothing was found). */
public final class ClassCache {
    /**
     * Stands in for a null result, because computeIfAbsent stores nothing for null and would call
     * the resolver again on every miss.
     */
    private static final Object NONE = new Object();

    private final ValueMapper2 resolve;
    private final ConcurrentHashMap<Object, Object> found = new ConcurrentHashMap<>();

    public ClassCache(ValueMapper2 resolve) {
        this.resolve = resolve;
    }

    public Object invoke(Object request) {
        Object result = this.found.computeIfAbsent(request, key -> {
            Object value = this.resolve.invoke(key);
            return value == null ? NONE : value;
        });
        return result == NONE ? null : result;
    }
}
