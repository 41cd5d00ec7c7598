package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The token refresh call over [refresher]: [refresh] answers a [RefreshResponse] directly, or
 * COROUTINE_SUSPENDED and later resumes with the answer as an [Outcome].
 */
class TokenApi(private val refresher: AuthSessionRefresher) {
    fun refresh(token: String, continuation: Continuation<*>): Any? {
        val r = (suspend {
            val envelope = refresher.refreshSession(token)
            val session = envelope?.data
            val access = session?.accessToken
            // A renewal that sends no new refresh token keeps the one it was made with.
            Outcome(if (access == null) RefreshEmpty.instance else RefreshSuccess(TokenPair(access, session.refreshToken ?: token)))
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (r === COROUTINE_SUSPENDED) r else (r as Outcome).value
    }
}
