package unnamed;

import java.lang.reflect.Method;

/**
 * Calls a no-argument method by name, found on the target's class or one of its superclasses
 * (hidden ones included); any failure gives the default value.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object invokeOrDefault(String methodName, Object target, Object defaultValue) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // Looks further up the class chain.
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
