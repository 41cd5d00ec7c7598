package unnamed

/** The info sheet. */
data object ResultInfoEvent : ResultEvent
