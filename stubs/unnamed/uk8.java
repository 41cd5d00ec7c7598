// The selection in MultiRoleHelper.H's default state: a first and a second choice (tcf.c), a third value, and a mark (foc).
package unnamed;

public final class uk8 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public uk8() {
        this(null, null, null, false);
    }

    private uk8(Object a, Object b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static uk8 a(Object a, Object b, Object c, boolean d) {
        return new uk8(a, b, c, d);
    }

    /**
     * Copy; a set bit in mask (1 = a, 2 = b, 4 = c, 8 = d) keeps that field of from. A cleared bit takes the given a,
     * null for b and c, or the given d (nonzero is true).
     */
    public static uk8 b(Object from, Object a, int d, int mask) {
        uk8 source = (uk8) from;
        return new uk8((mask & 1) != 0 ? source.a : a, (mask & 2) != 0 ? source.b : null,
                (mask & 4) != 0 ? source.c : null, (mask & 8) != 0 ? source.d : d != 0);
    }
}
