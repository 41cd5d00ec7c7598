package unnamed

/** Scan action: the third button. */
object ScanTertiaryAction
