// Stand-in for ComposeUiNode.Companion's node constructor and setters under the names the app's
// compiled code gives them (see androidx.compose.ui.node.NodeOp).
package unnamed;

import androidx.compose.ui.node.NodeOp;

/**
 * compositeKeyHash holds AFTER_UPDATE, not SET_KEY_HASH; keyHash is the field that holds
 * SET_KEY_HASH.
 */
public final class NodeUpdaters {
    public static final NodeOp compositeKeyHash = NodeOp.AFTER_UPDATE;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp keyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp measurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp modifier = NodeOp.SET_MODIFIER;
    public static final NodeOp scope = NodeOp.SET_LOCALS;

    private NodeUpdaters() {
    }

    /** Updater.set. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        i06.s((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static void setKey(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        i06.s((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static void init(kotlin.jvm.functions.Function2 block, Object composer) {
        i06.q(block, (androidx.compose.runtime.Composer) composer);
    }
}
