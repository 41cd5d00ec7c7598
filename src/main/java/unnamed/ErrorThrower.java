/*
 * Shared stateless two-argument handler whose accept throws whatever ExceptionFactory builds from
 * the first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorThrower implements BiHandler {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // Runs once, at class initialization; the sealed result is not stored.
        ClassRegistry.seal(ClassRegistry.put(RegistryEntry.class, ClassRegistry.index(ClassRegistry.put(RegistryEntry.class, ClassRegistry.index(ClassRegistry.put(RegistryEntry.class, ClassRegistry.index(ClassRegistry.put(RegistryEntry.class, new RegistryNode(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }
}
