package unnamed

/** A loaded content's state: loading, or loaded with its value. */
sealed interface ContentLoadState
