package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A nested lite message type of the generated schemas, with no fields of its own here. Each
 * subclass has one default instance, made on first use.
 */
public abstract class NestedMessage extends MessageBase {
    private static final Map<Class<?>, NestedMessage> defaults = new ConcurrentHashMap<>();

    /** The default instance of the nested message class. */
    public static <T extends NestedMessage> T defaultOf(Class<T> type) {
        return type.cast(defaults.computeIfAbsent(type, NestedMessage::newInstance));
    }

    private static NestedMessage newInstance(Class<?> type) {
        try {
            return (NestedMessage) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return newInstance(getClass());
            case 6:
                return defaultOf(getClass());
            case 7:
                return new DefaultInstanceParser(defaultOf(getClass()));
            default:
                return null;
        }
    }
}
