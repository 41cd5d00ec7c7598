package unnamed;

/** The overriding checks of the resolver; {@code d} reports override errors. */
public final class h38 {
    public final Object d;

    public h38(Object reporter) {
        this.d = reporter;
    }
}
