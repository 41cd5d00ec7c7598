/*
 * Handler that rejects every value passed to accept by throwing the exception that
 * ExceptionFactory.forValue builds for it. Initialising the class also registers a nested entry
 * chain for ReflectedModel.
 */
package unnamed;

public final class UnsupportedWriter implements BiHandler {

    public static final UnsupportedWriter INSTANCE;

    @Override
    public final void accept(Object obj, Object unused) {
        throw ExceptionFactory.forValue(obj);
    }
    static {
        UnsupportedWriter writer = new UnsupportedWriter();
        INSTANCE = writer;
        // The entries nest three deep: ArgHolder(1) is wrapped by indexed 2, then by indexed 3,
        // and each layer is tied to ReflectedModel before the outermost entry is registered.
        ClassRegistry.register(ClassRegistry.entry(ReflectedModel.class, ClassRegistry.indexed(ClassRegistry.entry(ReflectedModel.class, ClassRegistry.indexed(ClassRegistry.entry(ReflectedModel.class, new ArgHolder(1)), 2)), 3)));
    }
}
