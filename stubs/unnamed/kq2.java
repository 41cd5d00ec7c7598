// Stand-in for Compose's CompositionLocals of the platform (CompositionLocalsKt) under the name the
// app's compiled code gives it: n is LocalLayoutDirection (left to right unless provided).
package unnamed;

public final class kq2 {
    private kq2() {
    }

    public static final u14 n = new u14(() -> yl6.Ltr);
}
