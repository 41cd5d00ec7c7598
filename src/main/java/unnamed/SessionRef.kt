package unnamed

/** A reference to the user's session by its [token]; [consumed] once a screen has used it. */
data class SessionRef(val token: Token, val consumed: Boolean) {
    companion object
}
