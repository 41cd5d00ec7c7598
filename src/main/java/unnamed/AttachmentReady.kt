package unnamed

/** The export made an [attachment]. */
data class AttachmentReady(val attachment: Any) : ExportEvent
