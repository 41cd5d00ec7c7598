// Stand-in for the type of ComposeUiNode.Constructor under a name the app's compiled code gives it.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode's constructor (a plain layout node). */
    NodeFactory INSTANCE = () -> new androidx.compose.ui.node.LayoutNode("layout");
}
