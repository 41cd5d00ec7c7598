package unnamed

/** The transfer screen's actions. */
interface TransferActions
