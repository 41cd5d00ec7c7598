package unnamed

/** No content to show. */
data object EmptyContentNone : ContentResult
