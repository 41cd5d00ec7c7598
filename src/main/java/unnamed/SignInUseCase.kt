package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Signs in with a login and a password through [api]. [execute] answers a [SignInSuccess], or a
 * [Failure] whose error is the server's [ApiException] when the server refused; directly, or by
 * resuming with an [Outcome] after COROUTINE_SUSPENDED.
 */
class SignInUseCase(private val api: ApiClient, private val pushToken: String) {
    fun execute(login: String, password: String, continuation: Continuation<*>): Any? {
        val r = (suspend {
            val answer = api.login(login, password, pushToken)
            Outcome(answer.fold({ SignInSuccess(it, login) }, { e -> Failure(if (e is RemoteFailure) ApiException(e.statusCode ?: 0, e.problem) else e) }))
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (r === COROUTINE_SUSPENDED) r else (r as Outcome).value
    }
}
