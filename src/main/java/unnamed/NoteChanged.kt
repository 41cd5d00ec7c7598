package unnamed

/** Intent: the note field took a value. */
data class NoteChanged(val note: String)
