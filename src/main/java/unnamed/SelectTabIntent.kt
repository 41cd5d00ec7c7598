package unnamed

/** Asks the main store to select [tab]. */
data class SelectTabIntent(val tab: MainTab)
