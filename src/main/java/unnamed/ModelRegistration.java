/*
 * Singleton BiHandler whose accept rejects every call by throwing
 * ExceptionFactory.unsupported(obj); loading the class runs the static block's ClassRegistry setup
 * once.
 */
package unnamed;

public final class ModelRegistration implements BiHandler {
    public static final ModelRegistration INSTANCE = new ModelRegistration();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }

    // Registers the bindings for ReflectedModel when the class is loaded.
    static {
        Class<ReflectedModel> cls = ReflectedModel.class;
        // The calls nest from the inside out: bind(cls, ArgHolder(1)), then argument(..., 2), then
        // bind(ReflectedModel.class, ...), then register.
        ClassRegistry.register(
                ClassRegistry.bind(
                        ReflectedModel.class,
                        ClassRegistry.argument(
                                ClassRegistry.bind(
                                        cls,
                                        new ArgHolder(1)
                                ),
                                2
                        )
                )
        );
    }
}
