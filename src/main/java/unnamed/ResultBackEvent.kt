package unnamed

/** Back. */
data object ResultBackEvent : ResultEvent
