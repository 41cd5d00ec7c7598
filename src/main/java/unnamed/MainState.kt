package unnamed

/** The main store's state: the selected tab and whether amounts show. */
data class MainState(val tab: MainTab, val visible: Boolean)
