package unnamed

import kotlin.coroutines.Continuation

/** Hands a store's label on to its component's one-off events. */
class LaunchSync(
    private val owner: AccountOperationDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(label: Any) {
        owner.mutableEvents.send(label)
    }
}
