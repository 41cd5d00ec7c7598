// Stand-in for the launched block of Compose's size-animation node: animates the holder's value to
// [target] (no clock here: it lands at once, see AnimatedValueState).
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateOffsetTask(
    private val holder: AnimationHolder,
    private val target: Long,
    node: OffsetClampNode,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.animation.updateValue(PackedOffset(target))
    }
}
