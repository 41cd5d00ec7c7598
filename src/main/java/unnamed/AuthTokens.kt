package unnamed

/** The token pair of a completed sign-in. */
data class AuthTokens(val accessToken: String, val refreshToken: String) : Token
