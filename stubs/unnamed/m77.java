// The state the kind-5 reducer of MultiRoleHelper.H works on: a value and a flag, copied with a default mask.
package unnamed;

public final class m77 {
    public final Object a;
    public final boolean b;

    public m77(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** Copy; a set bit in mask (1 = a, 2 = b) keeps that field of from. */
    public static m77 a(m77 from, Object a, boolean b, int mask) {
        return new m77((mask & 1) != 0 ? from.a : a, (mask & 2) != 0 ? from.b : b);
    }
}
