package unnamed

/** How an export ended. */
interface ExportEvent
