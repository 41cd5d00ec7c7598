package unnamed

/** Where a filter panel's choices come from, that a [FilterViewModel] is made for. */
interface FilterSource
