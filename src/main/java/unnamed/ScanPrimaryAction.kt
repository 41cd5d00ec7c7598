package unnamed

/** Scan action: the primary button. */
object ScanPrimaryAction
