package unnamed

/** Scan action: send what was scanned. */
object ScanSubmitAction
