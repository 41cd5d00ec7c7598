package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. A message answers the generated operations by code:
 * 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance, 7 parser. Subclasses answer through whichever dispatcher they override.
 */
public class MessageBase {
    private static final Map<Class<?>, MessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, MessageBase instance) {
        defaultInstances.put(type, instance);
    }

    public static void registerDefault(Class<?> type, MessageBase instance) {
        registerDefaultInstance(type, instance);
    }

    /** The registered default instance of a message class, initializing the class if needed. */
    public static MessageBase getDefaultInstance(Class<?> type) {
        MessageBase instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    public Object dynamicMethod(int method, MessageBase argument) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return handleOperation(method);
    }

    public Object handleOperation(int method) {
        throw new UnsupportedOperationException("Operation " + method + " of " + getClass().getName());
    }
}
