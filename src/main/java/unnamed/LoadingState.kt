package unnamed

/** The content is loading. */
data object LoadingState : ContentLoadState
