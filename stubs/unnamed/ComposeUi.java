// Stand-in for the ComposeUiNode interface under a name the app's compiled code gives it; its
// companion is touched before nodes are made.
package unnamed;

public final class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();

    private ComposeUi() {
    }
}
