/*
 * Two-argument handler that ignores its second argument and throws whatever
 * ExceptionFactory.asError builds from the first; a static block registers RegisteredType through
 * nested ClassRegistry calls.
 */
package unnamed;

public final class ErrorThrower2 implements BiHandler {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.asError(obj);
    }

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        ClassRegistry.install(ClassRegistry.bind(RegisteredType.class, ClassRegistry.level(ClassRegistry.bind(cls2, ClassRegistry.level(ClassRegistry.bind(cls, new TypeEntry(1)), 2)), 3)));
    }
}
