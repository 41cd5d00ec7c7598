/*
 * A single shared instance whose accept builds an exception from its first argument through
 * ExceptionFactory and throws it; the second argument is ignored. Loading the class registers a
 * nested type description with ClassRegistry.
 */
package unnamed;

/**
 * Handler whose accept method always throws.
 */
public final class ThrowingHandler implements PairConsumer {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void accept(Object o, Object o2) {
        throw ExceptionFactory.create(o);
    }

    static {
        // Runs once at class initialization, after INSTANCE has been created.
        ClassRegistry.register(ClassRegistry.of( 
                ReflectedModel.class, ClassRegistry.withArity( 
                        ClassRegistry.of( 
                                ReflectedModel.class, ClassRegistry.withArity(ClassRegistry.of(ReflectedModel.class, new ArgHolder(1)), 2)
                        ),3
                )
        ));
    }
}
