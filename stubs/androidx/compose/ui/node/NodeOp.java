// Stand-in for the members of ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion): one class for
// the node constructor and every node setter, under each type name the app's compiled code gives
// them. As a constructor (Function0) it makes a layout node; as a setter (Function2) it sets its part
// of the node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0<Object>, Function2<Object, Object, Object>, unnamed.cx5, unnamed.nl1, unnamed.u91, unnamed.NodeFactory,
        unnamed.NodeConstructor, unnamed.NodeSetter, unnamed.NodeUpdate, unnamed.KeyHashUpdate, unnamed.KeyReconciler,
        unnamed.NodeCallback, unnamed.NodeAction, unnamed.Factory, unnamed.ComposeNodeFactory, unnamed.ComposeSetter, unnamed.ComposeUpdater, unnamed.NodeInitializer, unnamed.NodeCheck {
    public static final NodeOp CONSTRUCTOR = new NodeOp("constructor");
    public static final NodeOp SET_MODIFIER = new NodeOp("modifier");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("measurePolicy");
    public static final NodeOp SET_LOCALS = new NodeOp("locals");
    public static final NodeOp SET_KEY_HASH = new NodeOp("keyHash");
    public static final NodeOp AFTER_UPDATE = new NodeOp("afterUpdate");

    public final String part;

    private NodeOp(String part) {
        this.part = part;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new LayoutNode("layout");
    }

    /** A setter: sets its part of `node` to `value`. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (part) {
            case "modifier":
                layoutNode.modifier = value instanceof Modifier ? (Modifier) value : Modifier.Companion;
                break;
            case "measurePolicy":
                layoutNode.measurePolicy = value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeOp(" + part + ")";
    }
}
