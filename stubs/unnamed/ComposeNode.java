// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class ComposeNode {
    public static final NodeOp SET_CONTENT = NodeOp.AFTER_UPDATE;

    private ComposeNode() {
    }

    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITE_KEY = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
}
