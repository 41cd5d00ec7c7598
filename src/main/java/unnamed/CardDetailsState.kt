package unnamed

/**
 * The card details screen: the selected card, its loaded parts by id, a block message for the
 * statuses it can't take, and whether it loads or updates.
 */
data class CardDetailsState(
    val selectedId: String = "",
    val cards: List<Card> = emptyList(),
    val details: Any? = null,
    val draft: Any? = null,
    val isLoading: Boolean = false,
    val isUpdating: Boolean = false,
    val blockedMessage: ErrorInfo? = null,
    val lastRefreshedId: String? = null,
    val supportedStatuses: List<String> = emptyList(),
    val loadedById: Map<String, Any?> = emptyMap(),
    val refreshedById: Map<String, Any?> = emptyMap(),
    val syncedById: Map<String, Any?> = emptyMap(),
)
