package unnamed

/** The user cancelled the scan. */
object ScanCancelled
