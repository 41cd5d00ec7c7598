// Stand-in for Compose's node setter type (`ComposeUiNode.(T) -> Unit`) under the name the app's
// compiled code gives it: invoked with the node and the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface nl1 extends Function2<Object, Object, Object> {
}
