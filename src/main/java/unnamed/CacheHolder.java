/*
 * Builds one shared o4c at class load from a ServiceFactory created with 15.
 */
package unnamed;

public abstract class CacheHolder {
    public static final o4c cache;

    static {
        ServiceFactory factory = new ServiceFactory(15);
        cache = new o4c(factory);
    }
}
