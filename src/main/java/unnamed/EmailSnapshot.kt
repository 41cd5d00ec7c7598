package unnamed

/** The email step's fields when it opened; leaving with other values asks before discarding. */
data class EmailSnapshot(val email: String?, val emailCode: String?)
