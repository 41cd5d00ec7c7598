// Stand-in for Compose's node constructor type (`() -> ComposeUiNode`) under the name the app's
// compiled code gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface cx5 extends Function0<Object> {
}
