package unnamed

/** Filter output: close the filters. */
object FilterCloseOutput
