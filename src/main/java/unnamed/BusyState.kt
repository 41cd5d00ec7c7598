package unnamed

/** Code entry message: a submit runs. */
object BusyState
