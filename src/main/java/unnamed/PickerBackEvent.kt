package unnamed

/** Back. */
data object PickerBackEvent : PickerEvent
