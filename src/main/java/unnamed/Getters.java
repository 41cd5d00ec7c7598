package unnamed;

/** Makes the default accessors of properties that declare none. */
public final class Getters {
    /** The default getter of a property: it belongs to the property and has no body. */
    public static final class DefaultGetter implements GetterDecl {
        public final PropertyDeclaration property;
        public final GetterDefaults annotations;

        public DefaultGetter(PropertyDeclaration property, GetterDefaults annotations) {
            this.property = property;
            this.annotations = annotations;
        }

        @Override
        public String toString() {
            return "<get-" + this.property.getName() + ">";
        }
    }

    private Getters() {
    }

    public static GetterDecl createDefault(PropertyDeclaration property, GetterDefaults annotations) {
        return new DefaultGetter(property, annotations);
    }
}
