/*
 * Describes a Java method through a ReflectMethod, answering getMethod with the
 * java.lang.reflect.Method held in that wrapper's method field.
 */
package unnamed;

import java.lang.reflect.Method;

/** The descriptor of a Java method. */
public final class MethodDescriptorImpl implements FunctionDescriptorApi {
    public final ReflectMethod method;

    public MethodDescriptorImpl(ReflectMethod method) {
        this.method = method;
    }

    @Override
    public Method getMethod() {
        return this.method.method;
    }
}
