package unnamed;

/** Makes providers that create their instance once and hand out the same one after. */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        return new InstanceProvider() {
            private volatile Object instance;

            @Override
            public Object get() {
                Object value = instance;
                if (value == null) {
                    synchronized (this) {
                        value = instance;
                        if (value == null) {
                            value = delegate.get();
                            instance = value;
                        }
                    }
                }
                return value;
            }
        };
    }
}
