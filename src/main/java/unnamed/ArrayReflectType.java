package unnamed;

/** A Java array type. */
public final class ArrayReflectType extends ReflectJavaType {
    public ArrayReflectType(java.lang.reflect.Type type) {
        super(type);
    }
}
