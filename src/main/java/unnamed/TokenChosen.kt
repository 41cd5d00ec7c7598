package unnamed

/** Token picker event: the token [key] was chosen. */
data class TokenChosen(val key: String)
