package unnamed

/** The transactions list's filter chips, and which list (cards or accounts) is shown. */
data class FilterSet(
    val operationType: FilterOption,
    val card: FilterOption,
    val period: FilterOption,
    val status: FilterOption,
    val direction: FilterOption,
    val account: FilterOption,
    val statuses: FilterOption,
    val types: FilterOption,
    val cardsTab: Boolean,
    val accountsTab: Boolean,
)
