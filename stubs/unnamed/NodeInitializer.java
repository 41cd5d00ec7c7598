// Stand-in for the type of ComposeUiNode's after-update step under a name the app's compiled code gives it.
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
