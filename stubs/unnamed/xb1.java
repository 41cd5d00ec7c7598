// Stand-in for Compose's BoxScopeInstance under the name the app's compiled code gives it.
package unnamed;

public final class xb1 implements wb1 {
    public static final xb1 a = new xb1();

    private xb1() {
    }
}
