package unnamed

/** What [DetailsMapper] reads besides the details themselves. */
interface DetailsDataSource
