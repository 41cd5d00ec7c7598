package unnamed

/** The transactions list found nothing. */
data object EmptyStep : ContentState
