package unnamed

/** How the tab row lays out its tabs: fixed, or scrollable. */
data class TabsOptions(val scrollable: Boolean = false)
