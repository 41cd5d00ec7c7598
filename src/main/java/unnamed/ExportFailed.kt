package unnamed

/** The export failed with [message]. */
data class ExportFailed(val message: ErrorInfo) : ExportEvent
