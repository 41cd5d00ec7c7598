package unnamed

/** Overview navigation: the details screen. */
object OverviewDetailsConfig
