// Stand-in for ComposeUiNode.Companion's constructor (b) and setters (d modifier, e locals, f measure
// policy, g key hash, h after-update) under a name the app's compiled code gives them (see dp2).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class ComposeNodeKeys {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp d = NodeOp.SET_MODIFIER;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    public static final NodeOp h = NodeOp.AFTER_UPDATE;

    private ComposeNodeKeys() {
    }
}
