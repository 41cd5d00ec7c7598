// Stand-in for kotlin-reflect's Java class type (ReflectJavaClass: b is the reflected class) under the name the app's compiled code gives it.
package unnamed;

public final class JavaTypeImpl implements l86 {
    public final Class<?> b;

    public JavaTypeImpl(Class<?> type) {
        this.b = type;
    }
}
