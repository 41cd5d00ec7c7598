// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeOp.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeInitializer initKeyHash = NodeOp.AFTER_UPDATE;
    public static final NodeSetter setModifier = NodeOp.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
