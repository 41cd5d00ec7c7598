package unnamed

/** The statistics screen's handlers (jc9 kind 17, tv9 kind 27). */
interface StatisticsViewModel : StatisticsScreenModel {
    fun onPeriodChange(period: Any)
    fun onBack()
}
