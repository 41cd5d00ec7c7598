package unnamed

/** The statistics screen's view model, as its host holds it (kind 2). */
interface StatisticsScreenModel
