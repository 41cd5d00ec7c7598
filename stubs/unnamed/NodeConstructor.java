// Stand-in for the type of ComposeUiNode.Constructor under a name the app's compiled code gives it.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
