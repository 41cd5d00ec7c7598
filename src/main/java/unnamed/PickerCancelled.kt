package unnamed

/** Currency picker result: cancelled. */
object PickerCancelled : PickerResult
