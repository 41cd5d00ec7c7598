package unnamed

/** Filter dialog arguments: the amount range to start from. */
data class RangeDialogArgs(val minValue: Any?, val maxValue: Any?)
