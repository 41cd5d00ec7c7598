package unnamed;

/** Decides whether two types are equal. */
public interface TypeEquality {
    boolean equalTypes(ResolvedType first, ResolvedType second);
}
