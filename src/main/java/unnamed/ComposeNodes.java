package unnamed;

import androidx.compose.ui.node.NodeOp;

/** ComposeUiNode's constructor and setters under the names these callers use (see dp2). */
public final class ComposeNodes {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeCheck attachCheck = NodeOp.AFTER_UPDATE;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private ComposeNodes() {
    }
}
