/*
 * Singleton handler whose accept always throws the exception that ExceptionFactory.unsupported
 * builds from the value. Loading the class installs a registry binding for CodecTarget, bound
 * three times and wrapped with tags 2 and 3.
 */
package unnamed;

public final class ThrowingCallback implements BiHandler {
    public static final ThrowingCallback INSTANCE;

    static {
        ThrowingCallback throwingCallback = new ThrowingCallback();
        INSTANCE = throwingCallback;
        ClassRegistry.install(ClassRegistry.bind(CodecTarget.class, ClassRegistry.tag(ClassRegistry.bind(CodecTarget.class, ClassRegistry.tag(ClassRegistry.bind(CodecTarget.class, new DefaultBinding(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ExceptionFactory.unsupported(value);
    }
}
