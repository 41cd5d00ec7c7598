package unnamed

/** The statistics of a period: totals, categories (name to amount), loading, empty, error. */
class StatisticsState(
    @JvmField val overview: StatisticsOverview?,
    @JvmField val periodLabel: String,
    @JvmField val totalAmount: Double,
    @JvmField val currency: String,
    @JvmField val categories: at5<Pair<String, Double>>,
    @JvmField val isLoading: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val errorMessage: UiText?,
)
