/*
 * Wraps an object and calls its no-argument getType and getAccessor methods by reflection. The
 * Method lookup is cached in the static ppe.a, which both accessors share.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectivePropertyAccessor extends h1a {
    public final Object target;

    public ReflectivePropertyAccessor(Object obj) {
        // A null obj fails here with NullPointerException.
        obj.getClass();
        this.target = obj;
    }

    /**
     * Wraps the Class returned by the target's getType() in a b1a.
     */
    public final m1a getType() {
        try {
            Class returnType;
            Object obj = this.target;
            obj.getClass();
            // Look up the accessor methods once and cache them.
            f26 methods = ppe.a;
            // The cache is not keyed by class. Whichever call runs first fills it from that
            // target's class, and every later target reuses those Method objects.
            if (methods == null) {
                Class targetClass = obj.getClass();
                try {
                    methods = new f26(targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    // If either method is missing, both slots are null, so both accessors end in
                    // NoSuchMethodError.
                    methods = new f26(null, null);
                }
                ppe.a = methods;
            }
            Method method = methods.a;
            if (method != null) {
                Object invoke = method.invoke(obj, new Object[0]);
                // A null result fails here with NullPointerException, and a result that is not a
                // Class fails the cast.
                invoke.getClass();
                returnType = (Class) invoke;
            } else {
                returnType = null;
            }
            if (returnType != null) {
                return new b1a(returnType);
            }
            throw new NoSuchMethodError("Can't find `getType` method");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Member getMember() {
        try {
            Method method;
            Object obj = this.target;
            obj.getClass();
            f26 methods = ppe.a;
            if (methods == null) {
                Class targetClass = obj.getClass();
                try {
                    methods = new f26(targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    methods = new f26(null, null);
                }
                ppe.a = methods;
            }
            Method method2 = methods.b;
            if (method2 != null) {
                Object invoke = method2.invoke(obj, new Object[0]);
                invoke.getClass();
                method = (Method) invoke;
            } else {
                method = null;
            }
            if (method != null) {
                return method;
            }
            throw new NoSuchMethodError("Can't find `getAccessor` method");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
