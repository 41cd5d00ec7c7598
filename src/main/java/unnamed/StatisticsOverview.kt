package unnamed

/** The statistics' income and spending totals. */
class StatisticsOverview(@JvmField val income: Double, @JvmField val spending: Double)
