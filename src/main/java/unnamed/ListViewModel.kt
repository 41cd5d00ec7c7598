package unnamed

/** The view model of a list screen's [component]. */
class ListViewModel(val component: ListComponent)
