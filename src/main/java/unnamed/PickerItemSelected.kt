package unnamed

/** An item picked: the owner selects it (EventHandler 12). */
data class PickerItemSelected(val item: Any?) : PickerEvent
