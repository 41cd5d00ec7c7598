/*
 * Supplies a shared handler whose accept always throws the exception built from its first
 * argument, and registers a Payload adapter when the class loads.
 */
package unnamed;

public final class FailingHandler implements BiHandler {
    public static final FailingHandler INSTANCE;

    @Override
    public void accept(Object first, Object second) {
        throw ExceptionFactory.create(first);
    }

    static {
        FailingHandler c = new FailingHandler();
        INSTANCE = c;
        Class<Payload> type = Payload.class;
        Registrations.add(Registrations.of(Payload.class,
                Registrations.withKey(Registrations.of(type, new PayloadAdapter(1)), 2)));
    }
}
