package unnamed

import kotlinx.coroutines.CoroutineScope

/** Search results over [search], run in [scope]. */
class ResultsFeature(val search: TicketSearch?, val scope: CoroutineScope?)
