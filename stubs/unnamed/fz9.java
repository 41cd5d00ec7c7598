// Four float bounds (MultiRoleHelper.UNSET_BOUNDS holds all four as NaN).
package unnamed;

public final class fz9 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public fz9(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
