package unnamed

/** A list screen's component, that a [ListViewModel] is made for. */
interface ListComponent
