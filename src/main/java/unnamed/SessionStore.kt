package unnamed

/**
 * The signed-in session, kept for every API call: sign-in stores it, sign-out clears it; the
 * app's HTTP client sends its access token and renews it through [refresh].
 */
class SessionStore {
    @Volatile
    var session: AuthSession? = null

    /** Renews the access token with the refresh token; a refused renewal ends the session. */
    suspend fun refresh(refresher: AuthSessionRefresher): String? {
        val current = session ?: return null
        val renewed = refresher.refreshSession(current.refreshToken)?.data
        val accessToken = renewed?.accessToken
        if (accessToken == null) {
            session = null
            return null
        }
        session = AuthSession(accessToken, renewed.refreshToken ?: current.refreshToken, renewed.expiresIn ?: current.expiresInSeconds)
        return accessToken
    }
}
