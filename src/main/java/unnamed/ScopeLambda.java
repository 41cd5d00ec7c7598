/*
 * Reads a static final field's current value by reflection when its descriptor marks it as static
 * final, and returns null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the constant value of a static final field (the compile-time initializer). */
public final class ScopeLambda implements Function0 {
    public final LazyMemberScope scope;
    public final ReflectField field;
    public final FieldPropertyDescriptor descriptor;
    public final int kind;

    public ScopeLambda(LazyMemberScope scope, ReflectField field, FieldPropertyDescriptor descriptor, int kind) {
        this.scope = scope;
        this.field = field;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.descriptor.isStaticFinal) {
            return null;
        }
        // If setAccessible or get fails with IllegalAccessException or any RuntimeException, the
        // result is null rather than an error.
        try {
            this.field.field.setAccessible(true);
            return this.field.field.get(null);
        } catch (IllegalAccessException | RuntimeException e) {
            return null;
        }
    }
}
