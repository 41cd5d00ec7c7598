// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class UiNodeOpsCompanion {
    public static final NodeOp create = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp checkDeactivated = NodeOp.AFTER_UPDATE;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private UiNodeOpsCompanion() {
    }
}
