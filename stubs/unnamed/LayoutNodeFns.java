// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class LayoutNodeFns {
    public static final NodeOp ApplyUpdate = NodeOp.AFTER_UPDATE;
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;

    private LayoutNodeFns() {
    }
}
