package unnamed

/** The transactions list loads its first page. */
data object LoadingStep : ContentState
