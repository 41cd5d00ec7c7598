package unnamed

/** Intent: dismiss the shown error (accepted while loading). */
object DismissError
