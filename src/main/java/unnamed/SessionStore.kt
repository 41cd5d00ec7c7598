package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        // The renewal (SuspendBlock 19) answers the new token pair, or null.
        val renewed = suspendCoroutineUninterceptedOrReturn<Any?> { SuspendBlock(null, TokenApi(refresher), null, 19).invoke(current.refreshToken, it) } as TokenPair?
        if (renewed == null) {
            session = null
            return null
        }
        session = AuthSession(renewed.token, renewed.refreshToken, current.expiresInSeconds)
        return renewed.token
    }
}
