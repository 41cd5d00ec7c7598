package unnamed

import kotlinx.coroutines.CoroutineScope

/** A drag step: the target moves by [delta] from the offset that [offset] holds. */
class DragUpdateTask(
    val delta: Float,
    val target: DragTarget,
    val offset: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.snapTo((offset.value as Float) + delta)
    }
}
