package unnamed

/** What the steps are asked for: the app language and the audience of this install. */
data class SessionInfo(val language: String, val targetAudience: String)
