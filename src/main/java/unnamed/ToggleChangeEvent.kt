package unnamed

/** A toggle changed. */
data class ToggleChangeEvent(val id: String, val checked: Boolean) : ToggleEvent
