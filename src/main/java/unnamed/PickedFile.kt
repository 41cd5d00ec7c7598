package unnamed

/** A file the user picked to attach: its content uri, display name and MIME type. */
data class PickedFile(val uri: String, val name: String, val type: String)
