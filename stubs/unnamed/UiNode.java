// Stand-in for the ComposeUiNode interface under a name the app's compiled code gives it; its
// companion is touched before nodes are made.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
