package unnamed

import kotlinx.coroutines.CoroutineScope

/** Selects an item picked in the modal flow, in the owner's scope (EventHandler 12). */
class ItemSelectTask(
    val owner: ModalFlowModel,
    val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.select(item)
}
