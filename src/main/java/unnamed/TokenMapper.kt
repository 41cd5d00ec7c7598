package unnamed

/** Maps the server's token answer; one without a token is no token. */
object TokenMapper {
    fun toTokenData(response: TokenResponse): TokenData? =
        response.token?.takeIf { it.isNotBlank() }?.let { TokenData(it, response.expiresAt ?: 0L) }
}
