package unnamed

/** The scan read [text]. */
data class ScanCompleted(val text: String) : ScanEvent
