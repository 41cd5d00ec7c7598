package unnamed

/** Intent: the recipient field took a value. */
data class RecipientChanged(val recipient: String)
