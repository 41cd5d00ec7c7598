// Stand-in for ComposeUiNode.Companion's members under the name the app's compiled code gives them:
// the node constructor (b) and the setters of modifier (d), composition locals (e), measure policy
// (f), compound key hash (g), and the block run after them (h).
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class dp2 {
    private dp2() {
    }

    public static final NodeOp b = NodeOp.CONSTRUCTOR;

    public static final NodeOp d = NodeOp.SET_MODIFIER;

    public static final NodeOp e = NodeOp.SET_LOCALS;

    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;

    public static final NodeOp g = NodeOp.SET_KEY_HASH;

    public static final NodeOp h = NodeOp.AFTER_UPDATE;
}
