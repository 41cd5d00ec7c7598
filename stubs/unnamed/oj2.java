// Stand-in for Material3's LocalColorScheme under the name the app's compiled code gives it.
package unnamed;

public final class oj2 {
    public static final u14 a = new u14(mj2::new);

    private oj2() {
    }
}
