// Stand-in for the type of ComposeUiNode's constructor/setters under a name the app's compiled code gives it.
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
