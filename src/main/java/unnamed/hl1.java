package unnamed;

import java.lang.reflect.Field;

/** Sets a field through reflection (kotlin-reflect's field setter caller); gl1 is its variants. */
public abstract class hl1 {
    public final Field field;
    public final boolean notNull;
    public final boolean requiresInstance;

    public hl1(Field field, boolean notNull, boolean requiresInstance) {
        this.field = field;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    /** Checks the arguments: the value, after the instance when one is required; no null for a not-null property. */
    public void c(Object[] args) {
        int arity = requiresInstance ? 2 : 1;
        if (args.length != arity) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    /** Checks that the instance belongs to the field's class. */
    public void d(Object instance) {
        if (instance == null || !field.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
