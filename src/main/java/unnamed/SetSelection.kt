package unnamed

/** Message: the selected withdrawal method. */
data class SetSelection(val id: String)
