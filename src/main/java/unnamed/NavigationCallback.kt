package unnamed

/** A navigation's completion callback: the same as [NavigationDone]. */
typealias NavigationCallback = NavigationDone
