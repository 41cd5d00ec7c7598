package unnamed

/** The main screen's tab history: the tabs opened, in order, and the index of the shown one. */
class TabStack(@JvmField val tabs: List<MainTab>, @JvmField val index: Int)
