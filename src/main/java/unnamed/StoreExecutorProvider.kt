package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Makes the MFA verification executor: the typed code (digits, at most the config's length) can be
 * sent once complete; a refused code keeps it and shows the failure; a resend clears it.
 */
class StoreExecutorProvider(private val deps: MfaVerifyExecutorDeps, val kind: Int) : () -> Executor<Any, Any, Any, Any, Any> {
    override fun invoke(): Executor<Any, Any, Any, Any, Any> = object : BaseStore() {
        private val current get() = getState() as StoreResult

        override fun init(callbacks: Executor.Callbacks<Any, Any, Any, Any>) {
            super.init(callbacks)
            dispatch(current.copy(address = deps.config.address))
        }

        override fun handle(action: Any?) {
            when (action) {
                is CodeChanged -> {
                    val token = action.code.filter { it in '0'..'9' }.take(deps.config.codeLength)
                    dispatch(current.copy(token = token, submitEnabled = token.length == deps.config.codeLength, error = null))
                }
                SubmitCode -> {
                    val state = current
                    if (!state.submitEnabled) return
                    dispatch(state.copy(submitEnabled = false, error = null))
                    call({ deps.service.verify(deps.challenge, state.token, state.rememberMe) }) {
                        emitEvent(MfaVerified)
                    }
                }
                ResendCode -> call({ deps.service.resend(deps.challenge) }) {
                    dispatch(current.copy(token = "", submitEnabled = false, error = null))
                }
                ChangeMethod, CloseVerification -> emitEvent(action)
            }
        }

        /** Runs [request] in the deps' context, then [onSuccess]; a failure is shown and re-enables sending a complete code. */
        private fun call(request: suspend () -> Unit, onSuccess: () -> Unit) {
            scope.launch {
                try {
                    withContext(deps.context) { request() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val state = current
                    dispatch(state.copy(submitEnabled = state.token.length == deps.config.codeLength, error = e.message ?: e.toString()))
                    return@launch
                }
                onSuccess()
            }
        }
    }
}
