/*
 * A two-argument consumer that always throws the exception ExceptionFactory builds from the first
 * value and ignores the second. Loading the class registers a ValueHandler for HandledValue.
 */
package unnamed;

public final class ThrowingHandler2 implements PairConsumer {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ComponentRegistry.register(ComponentRegistry.entry(HandledValue.class, new ValueHandler(1)));
    }

    @Override
    public final void accept(Object value, Object ignored) {
        throw ExceptionFactory.forValue(value);
    }

}
