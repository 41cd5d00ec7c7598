package unnamed;

/** A shared default of a lazy holder; {@code kind} tells which holder made it. */
public final class LazyDefault {
    public final int kind;

    public LazyDefault(int kind) {
        this.kind = kind;
    }
}
