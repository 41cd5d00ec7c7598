// Stand-in for ComposeUiNode.Companion under the name the app's compiled code gives it (c0).
package unnamed;

public final class ep2 {
    public static final ep2 c0 = new ep2();

    private ep2() {
    }
}
