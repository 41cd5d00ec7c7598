package unnamed;

/** A Java class or parameterized type. */
public final class ClassifierReflectType extends ReflectJavaType {
    public ClassifierReflectType(java.lang.reflect.Type type) {
        super(type);
    }
}
