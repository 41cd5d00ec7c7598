package unnamed

/** The transactions screen: its filter chips, what the list shows, and whether amounts are hidden. */
data class ScreenState(val filters: FilterSet, val content: ContentState, val hideAmounts: Boolean) {
    /** Whether the list loads its first page (ContentLambda6 shows the loading layout then). */
    @JvmField
    val loading: Boolean = content is LoadingStep
}
