package unnamed

/** What a content request gave the main component: a [ContentEvent], or [EmptyContentNone]. */
sealed interface ContentResult
