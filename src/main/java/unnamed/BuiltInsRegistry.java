package unnamed;

/** The built-in types (Any, String, Number, the primitives). */
public final class BuiltInsRegistry {
    public static final BuiltInsRegistry INSTANCE = new BuiltInsRegistry();

    /** A built-in class; its default type is the class's non-null type. */
    public static final class BuiltInClass {
        public final Class<?> javaClass;

        public BuiltInClass(Class<?> javaClass) {
            this.javaClass = javaClass;
        }

        public ResolvedType getDefaultType() {
            return new ResolvedType(this.javaClass, false);
        }
    }

    private BuiltInsRegistry() {
    }

    public static boolean isPrimitiveType(ResolvedType type) {
        return type.javaClass != null && type.javaClass.isPrimitive() && !type.nullable;
    }

    public static boolean isString(ResolvedType type) {
        return type.javaClass == String.class && !type.nullable;
    }

    public ResolvedType getStringType() {
        return new ResolvedType(String.class, false);
    }

    public ResolvedType getAnyType() {
        return new ResolvedType(Object.class, false);
    }

    /** A class of package java.lang (Number, String, ...), as built-ins name them. */
    public BuiltInClass getBuiltInClassByName(String name) {
        try {
            return new BuiltInClass(Class.forName("java.lang." + name));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Built-in class " + name + " is not found", e);
        }
    }
}
