package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The user's cards as they load. */
class CardsRepository(val cardsState: StateFlow<LoadResult>)
