package unnamed;

/** The values the subtype check hands on to each k3: b candidates, c state, d context, e super type. */
public final class l3 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public l3(Object b, Object c, Object d, Object e, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
