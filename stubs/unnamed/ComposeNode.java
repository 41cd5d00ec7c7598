// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class ComposeNode {
    public static final NodeOp SET_CONTENT = NodeOp.AFTER_UPDATE;

    private ComposeNode() {
    }
}
