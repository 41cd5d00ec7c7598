package unnamed;

import java.lang.reflect.Type;

/** A Java type read by reflection. */
public abstract class ReflectJavaType {
    public final Type type;

    protected ReflectJavaType(Type type) {
        this.type = type;
    }
}
