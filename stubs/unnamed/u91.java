// Stand-in for Compose's node update block (`ComposeUiNode.() -> Unit`) under the name the app's
// compiled code gives it: invoked with the node and Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface u91 extends Function2<Object, Object, Object> {

    /** A byte as two lower-case hex digits (the transform of a hex string). */
    kotlin.jvm.functions.Function1<Object, Object> B = value -> String.format("%02x", (Byte) value);
}
