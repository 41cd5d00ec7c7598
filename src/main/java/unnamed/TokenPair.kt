package unnamed

/** A fresh access [token] with the [refreshToken] that renews it. */
class TokenPair(val token: String, val refreshToken: String)
