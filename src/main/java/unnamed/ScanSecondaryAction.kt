package unnamed

/** Scan action: the secondary button. */
object ScanSecondaryAction
