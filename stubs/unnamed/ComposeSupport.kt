// Stand-in for Compose helpers under the name the app's compiled code gives them: a path that starts
// with moveTo, and running a node's content before closing the node.
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

object ComposeSupport {
    @JvmStatic
    fun pathFrom(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    /** Runs `content` (a box-scope lambda) inside the node just built, then ends that node. */
    @JvmStatic
    fun invokeAndEndNode(changed: Int, content: Any?, composer: Any?, isNode: Boolean) {
        val impl = composer as ComposerImpl
        when (content) {
            is Function3<*, *, *, *> -> @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(xb1.a, impl, changed)
            is Function2<*, *, *> -> @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(impl, changed)
        }
        impl.end(isNode)
    }
}
