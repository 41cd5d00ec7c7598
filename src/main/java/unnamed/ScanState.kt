package unnamed

/** A scan screen: whether submitting is possible. */
data class ScanState(val enabled: Boolean)
