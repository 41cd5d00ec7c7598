package unnamed

/** The access token of the signed-in session, as the API calls take it. */
data class SessionToken(val value: String)
