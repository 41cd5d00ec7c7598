// Stand-in for the type of a ComposeUiNode setter (node, value) under a name the app's compiled code gives it.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
