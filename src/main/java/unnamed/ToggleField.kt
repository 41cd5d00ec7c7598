package unnamed

/** Intent: a toggle of the form flipped; [value] tells which. */
data class ToggleField(val value: Int) : FieldEvent
