package unnamed

/** The support ticket list store's state. */
class TicketListState(
    val mode: ListMode,
    val items: List<Any?>,
    val effect: NoLayerEffect,
    val page: Int,
    val total: Int,
    val loading: Boolean,
    val refreshing: Boolean,
    val loadingMore: Boolean,
    val error: Any?,
)
