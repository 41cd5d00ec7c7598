// The state the default reducer of MultiRoleHelper.H works on: seven slots, copied under a default mask.
package unnamed;

public final class unc {
    public final uk8 a;
    public final boolean b;
    public final vic c;
    public final g9 d;
    public final wjc e;
    public final cw2 f;
    public final boolean g;

    public unc(uk8 a, boolean b, vic c, g9 d, wjc e, cw2 f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Copy; a set bit in mask (1 = a, 2 = b, 4 = c, 8 = d, 16 = e, 32 = f, 64 = g) keeps that field of from. */
    public static unc a(unc from, uk8 a, boolean b, vic c, g9 d, wjc e, cw2 f, boolean g, int mask) {
        return new unc((mask & 1) != 0 ? from.a : a, (mask & 2) != 0 ? from.b : b, (mask & 4) != 0 ? from.c : c,
                (mask & 8) != 0 ? from.d : d, (mask & 16) != 0 ? from.e : e, (mask & 32) != 0 ? from.f : f,
                (mask & 64) != 0 ? from.g : g);
    }
}
