package unnamed

import kotlin.coroutines.Continuation

/** Hands each label of a [ScopedStateHolder]'s store on to its output. */
class ScopedLabelHandler(
    private val owner: ScopedStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(label: Any) {
        owner.output(label)
    }
}
