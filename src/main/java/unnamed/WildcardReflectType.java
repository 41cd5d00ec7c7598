package unnamed;

/** A Java wildcard type. */
public final class WildcardReflectType extends ReflectJavaType {
    public WildcardReflectType(java.lang.reflect.WildcardType type) {
        super(type);
    }
}
