package unnamed

/** An item picked: the effects select it. */
data class PickerSelectEvent(val item: Any?) : PickerEvent
