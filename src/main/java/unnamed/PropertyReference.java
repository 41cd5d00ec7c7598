package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A property with two receivers, read through its Java getter: an instance method of the first
 * receiver that takes the second.
 */
public final class PropertyReference implements PropertyOwner, PropertyDelegate {
    public final Method getter;
    public final Lazy callAdapter = LazyKt.lazy(() -> new PropertyCallAdapter(this));

    public final MutableProperty descriptor;

    public PropertyReference(Method getter) {
        this.getter = getter;
        this.descriptor = MutableProperty.create(null, 0, VisibilityKinds.PUBLIC, false, DeclName.identifier(getter.getName()), 1, SourceInfo.NONE);
    }

    @Override
    public Container getContainer() {
        return () -> this.descriptor;
    }

    @Override
    public Object get(Object receiver, Object extensionReceiver) {
        try {
            return this.getter.invoke(receiver, extensionReceiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
