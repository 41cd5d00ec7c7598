package unnamed;

import java.lang.reflect.Method;

/** A Java method read by reflection. */
public final class ReflectMethod {
    public final Method method;

    public ReflectMethod(Method method) {
        this.method = method;
    }
}
