package unnamed

/** A switch row changed: enabled, the selection, and whether its dialog closes. */
data class SwitchUpdate(val enabled: Boolean, val selection: Any?, val dismiss: Boolean)
