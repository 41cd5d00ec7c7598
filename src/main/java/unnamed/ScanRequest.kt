package unnamed

/** What a scan was started for: its [purpose]. */
data class ScanRequest(val purpose: String)
