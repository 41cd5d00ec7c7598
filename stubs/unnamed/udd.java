// Stand-in for Compose foundation-layout's WindowInsetsHolder under the name the compiled code gives
// it: the IME insets (ime), the IME animation's target (r) and source (s), and whether the insets are
// consumed (t); b updates the current insets from the platform's.
package unnamed;

public final class udd {
    public final g3d ime = new g3d("ime");
    public final g3d r = new g3d("imeAnimationTarget");
    public final g3d s = new g3d("imeAnimationSource");
    public final boolean t;

    public udd(boolean consumes) {
        this.t = consumes;
    }

    public static void b(udd holder, odd insets) {
        holder.ime.f(kee.c(insets.a.i(8)));
    }
}
