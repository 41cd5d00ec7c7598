package unnamed;

/** Type checkers; {@code DEFAULT} compares class and nullability. */
public final class TypeCheckers {
    public static final TypeEquality DEFAULT = (first, second) -> first.equals(second);

    private TypeCheckers() {
    }
}
