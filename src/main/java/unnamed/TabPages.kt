package unnamed

/** The tab bar's pages in bar order and the index of the selected one. */
data class TabPages(val items: List<TabPage>, val selectedIndex: Int)
