package unnamed

/** A switch: on or off. */
data class ToggleUiState(val enabled: Boolean)
