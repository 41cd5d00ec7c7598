package unnamed

/** The export made the file [name]. */
class FileReady(val name: String, val bytes: ByteArray) : ExportEvent
