package unnamed

/** What the transactions list shows: its error, the day sections, nothing found, or loading. */
sealed interface ContentState
