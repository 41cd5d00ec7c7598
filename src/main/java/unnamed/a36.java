package unnamed;

/** The resolver's components: overriding checks {@code l} and the Java resolver cache {@code o}. */
public final class a36 {
    public final Object l;
    public final Object o;

    public a36(h38 overriding, m55 cache) {
        this.l = overriding;
        this.o = cache;
    }
}
