package unnamed

/** The main screen's tabs, in bar order, and the factory of their pages. */
class MainTabsDependencies(val tabs: List<MainTab>, val tabFactory: MainChildFactory)
