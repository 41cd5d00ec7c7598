package unnamed

/** Edit event: the text is now [value]. */
data class EditTextChanged(val value: String)
