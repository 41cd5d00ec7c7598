package unnamed

/** The scan failed for [reason] (e.g. [ScanCancelled]). */
data class ScanFailed(val reason: Any?) : ScanEvent
