package unnamed

/** State of the transactions list store: the filter, the list and setting it shows, its pages, and the last load's error. */
data class TaskViewModelState(
    val group: AccountIds,
    val id: Any? = null,
    val setting: Any? = null,
    val isLoaded: Boolean = false,
    val isRefreshing: Boolean = false,
    val paging: Paging = Paging(),
    val error: ErrorInfo? = null,
) {
    data class Paging(
        val items: List<Any?> = emptyList(),
        val isLoading: Boolean = false,
        val hasMore: Boolean = false,
    ) {
        val count: Int get() = items.size
    }

    /** Changes the store dispatches; [reduce] applies them. */
    sealed interface Update
    data class FilterChanged(val filter: AccountIds) : Update
    data class SettingChanged(val setting: Any?) : Update
    data class ListChanged(val id: Any?) : Update
    /** A load from the first page; [refreshing] keeps the loaded items on screen meanwhile. */
    data class Loading(val refreshing: Boolean) : Update
    data object LoadingMore : Update
    data class ItemsLoaded(val items: List<Any?>) : Update
    /** A load or load-more failed: the loaded items stay, loading ends and [error] is shown. */
    data class LoadFailed(val error: ErrorInfo) : Update

    fun reduce(message: Any?): TaskViewModelState = when (val update = message as Update) {
        is FilterChanged -> copy(group = update.filter)
        is SettingChanged -> copy(setting = update.setting)
        is ListChanged -> copy(id = update.id)
        is Loading ->
            if (update.refreshing) copy(isRefreshing = true, paging = paging.copy(isLoading = false), error = null)
            else copy(isLoaded = false, isRefreshing = false, paging = Paging(isLoading = true), error = null)
        LoadingMore -> copy(paging = paging.copy(isLoading = true))
        is ItemsLoaded -> {
            // A page that answers LoadingMore is appended; any other replaces the list.
            val appending = isLoaded && !isRefreshing && paging.isLoading
            val items = if (appending) paging.items + update.items else update.items
            copy(
                isLoaded = true,
                isRefreshing = false,
                paging = Paging(items, isLoading = false, hasMore = update.items.size >= PAGE_SIZE),
                error = null,
            )
        }
        is LoadFailed -> copy(isRefreshing = false, paging = paging.copy(isLoading = false), error = update.error)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
