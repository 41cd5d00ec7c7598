package unnamed;

/** The attributes a type carries; {@code DEFAULT} is none. */
public final class NullabilityKind {
    public static final NullabilityKind DEFAULT = new NullabilityKind();

    private NullabilityKind() {
    }
}
