package unnamed

/** Label: leave the screen backwards. */
object NavigateBack
