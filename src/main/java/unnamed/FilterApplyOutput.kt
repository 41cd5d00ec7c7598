package unnamed

/** Filter output: apply the filters. */
object FilterApplyOutput
