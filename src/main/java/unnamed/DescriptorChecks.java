package unnamed;

import java.lang.reflect.Modifier;

/**
 * Checks of descriptors. Class kinds: 0 class, 1 interface, 2 enum class, 3 enum entry, 4 object,
 * 5 annotation class.
 */
public final class DescriptorChecks {
    public static int marker;

    private DescriptorChecks() {
    }

    /** A value that must not be null was null (argument or result number {@code index}). */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull value must not be null (" + index + ")");
    }

    public static boolean hasClassKind(Object descriptor, int kind) {
        if (!(descriptor instanceof ClassCacheFactory.FoundClass)) {
            return false;
        }
        Class<?> type = ((ClassCacheFactory.FoundClass) descriptor).type;
        int actual = type.isAnnotation() ? 5 : type.isEnum() ? 2 : type.isInterface() ? 1
                : Modifier.isAbstract(type.getModifiers()) ? 0 : 0;
        return actual == kind;
    }
}
