package unnamed;

/** How a Java type is used when it is resolved (for a field, a return, ...). */
public final class TypeAttributeFactory {
    public final int usage;
    public final boolean isForAnnotationParameter;
    public final Object upperBound;

    private TypeAttributeFactory(int usage, boolean isForAnnotationParameter, Object upperBound) {
        this.usage = usage;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.upperBound = upperBound;
    }

    public static TypeAttributeFactory create(int usage, boolean isForAnnotationParameter, Object upperBound, int defaults) {
        return new TypeAttributeFactory(usage, isForAnnotationParameter, upperBound);
    }
}
