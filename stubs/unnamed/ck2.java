// Stand-in for Compose's ColumnScopeInstance under the name the app's compiled code gives it.
package unnamed;

public final class ck2 implements bk2 {
    public static final ck2 a = new ck2();

    private ck2() {
    }
}
