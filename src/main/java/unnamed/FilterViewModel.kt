package unnamed

/** The view model of a filter panel over its [source]. */
class FilterViewModel(val source: FilterSource)
