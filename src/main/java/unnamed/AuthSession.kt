package unnamed

/** A signed-in session: the tokens the app sends and renews, and the access token's lifetime. */
data class AuthSession(
    val accessToken: String,
    val refreshToken: String,
    val expiresInSeconds: Long,
)
