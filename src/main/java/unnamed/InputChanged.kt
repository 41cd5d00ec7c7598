package unnamed

/** Input action: the field took [text]. */
data class InputChanged(val text: String) : InputAction
