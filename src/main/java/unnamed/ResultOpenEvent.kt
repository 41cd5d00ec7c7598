package unnamed

/** The result sheet. */
data class ResultOpenEvent(val result: Any?) : ResultEvent
