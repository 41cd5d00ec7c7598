package unnamed;

/** A primitive Java type. */
public final class PrimitiveReflectType extends ReflectJavaType {
    public PrimitiveReflectType(Class type) {
        super(type);
    }
}
