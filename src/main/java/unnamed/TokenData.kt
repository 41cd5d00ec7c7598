package unnamed

/** An issued grant token and when it ends (epoch seconds). */
data class TokenData(val token: String, val expiresAt: Long)
