package unnamed

/** Turns sign-in answers into the app's session. */
object BodyParser {
    /** Both tokens are required; a missing lifetime counts as 0 (renew before the next call). */
    fun toAuthSession(payload: AuthPayload): AuthSession = AuthSession(
        accessToken = requireNotNull(payload.accessToken) { "access_token missing" },
        refreshToken = requireNotNull(payload.refreshToken) { "refresh_token missing" },
        expiresInSeconds = payload.expiresIn ?: 0L,
    )
}
