/*
 * Copies loading and error from the store state and maps its details only when they are present.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Combines the details store's state with the sources and extras into a [DetailsUiState]. */
class DetailsUiStateMapper(
    private val mapper: DetailsMapper,
    private val dataSource: DetailsDataSource,
    private val canEdit: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any, Any?, Any?) -> DetailsUiState {
    override suspend fun invoke(state: Any, sources: Any?, extras: Any?): DetailsUiState {
        // Any other state type throws ClassCastException here.
        val store = state as DetailsStoreState
        // Null details stay null without calling the mapper.
        val details = store.details?.let { mapper.map(it, dataSource, sources, extras, canEdit) }
        return DetailsUiState(store.loading, details, store.error)
    }
}
