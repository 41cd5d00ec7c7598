// Stand-in for Compose's LayoutModifierNode base (a Modifier.Node that measures) under the name the
// app's compiled code gives it: min/max intrinsic height (j0, b0), the constraints it asks of its
// measurable (X0) and whether it enforces them (Y0).
package unnamed;

public abstract class c06 extends os7 {
    public final int kind;

    public c06(int kind) {
        this.kind = kind;
    }

    public abstract int j0(b27 scope, sa7 measurable, int width);

    public abstract int b0(b27 scope, sa7 measurable, int width);

    public abstract long X0(sa7 measurable, long constraints);

    public abstract boolean Y0();
}
