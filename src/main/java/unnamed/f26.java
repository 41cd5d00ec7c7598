package unnamed;

import java.lang.reflect.Method;

/** The record component methods looked up once: {@code getType} ({@code a}) and {@code getAccessor} ({@code b}). */
public final class f26 {
    public final Method a;
    public final Method b;

    public f26(Method getType, Method getAccessor) {
        this.a = getType;
        this.b = getAccessor;
    }
}
