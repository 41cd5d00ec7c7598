package unnamed;

/** Chooses the argument a raw type gets for one of its type parameters. */
public final class ProjectionComputer {
    public final int kind;

    public ProjectionComputer(int kind) {
        this.kind = kind;
    }

    // The lower bound of a flexible type keeps the erased bound as is; otherwise a bound with parameters
    // of its own is an out-projection, any other a star projection.
    public static Projection computeProjection(TypeParameterItem parameter, ErasureOptions options, ErasureHelper helper, TypeRef erasedUpperBound) {
        if (options.flexibility == ErasureOptions.FLEXIBLE_LOWER_BOUND) {
            return new IndexedKey(Projection.INVARIANT, erasedUpperBound);
        }
        if (!erasedUpperBound.getConstructor().getParameters().isEmpty()) {
            return new IndexedKey(Projection.OUT, erasedUpperBound);
        }
        return new IndexedKey(Projection.STAR, erasedUpperBound);
    }
}
