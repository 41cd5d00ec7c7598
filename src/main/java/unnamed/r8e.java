package unnamed;

/** Lite message base whose operations are answered by {@link #m}. */
public abstract class r8e extends MessageBase {
    public static void h(Class<?> type, r8e instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object m(int method, r8e argument);

    @Override
    public Object dynamicMethod(int method, MessageBase argument) {
        return m(method, (r8e) argument);
    }

    @Override
    public Object dynamicMethod(int method) {
        return m(method, null);
    }
}
