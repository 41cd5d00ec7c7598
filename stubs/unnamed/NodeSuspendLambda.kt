// Stand-in for the coroutine Compose-foundation's FocusableNode launches on focus (kind 21): bring the node into view.
package unnamed

import kotlinx.coroutines.CoroutineScope

class NodeSuspendLambda(val node: FocusableNode, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.bringIntoView()
    }
}
