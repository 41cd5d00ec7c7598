package unnamed

/**
 * A screen's view state: its value [source], the store's latest [content], whether a value was
 * already chosen, and whether a request runs.
 */
data class SelectionViewState(val source: ValueSource, val content: Any, val hasSelection: Boolean, val requestActive: Boolean)

/** The view state for the store's latest state [event] while a request runs or not. */
fun reduce(source: ValueSource, selected: String?, event: Any, requestActive: Boolean): SelectionViewState =
    SelectionViewState(source, event, !selected.isNullOrBlank(), requestActive)
