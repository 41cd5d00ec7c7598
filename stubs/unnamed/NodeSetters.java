// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

/**
 * Many names here hold the same NodeOp value, so ON_KEY_HASH, applyKeyHash and keyHashUpdate are
 * all AFTER_UPDATE, not SET_KEY_HASH, which only setKeyHash and its near-namesakes hold.
 */
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp ON_ATTACH = NodeOp.AFTER_UPDATE;
    public static final NodeOp ON_KEY_HASH = NodeOp.AFTER_UPDATE;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp applyCompositeKey = NodeOp.AFTER_UPDATE;
    public static final NodeOp applyKeyHash = NodeOp.AFTER_UPDATE;
    public static final NodeOp applyNode = NodeOp.AFTER_UPDATE;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp keyHashUpdate = NodeOp.AFTER_UPDATE;
    public static final NodeOp onAttach = NodeOp.AFTER_UPDATE;
    public static final NodeOp setCompositeKey = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setLayoutPolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private NodeSetters() {
    }
}
