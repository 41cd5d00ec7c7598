/*
 * Keeps the sheet in one state flow; each input handler updates it and clears that field's error
 * and the general error. A coroutine counts the resend wait down once a second from construction;
 * a successful resend restarts it, and a confirmed send or a dismissal cancels it. Confirm checks
 * the fields locally, then sends them and maps the server's error codes back onto fields.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The send's verification sheet: the code e-mailed for [session] (resent after a 60 s countdown),
 * the MFA code when the server asks for it, and the withdrawal password. A confirmed send is handed
 * to [onSent]; dismissing hands over to [onClose].
 */
class SendVerificationViewModel(
    private val scope: CoroutineScope,
    private val api: SendApi,
    private val session: String,
    mfaRequired: Boolean,
    private val onSent: (CryptoTxDto) -> Unit,
    private val onClose: () -> Unit,
) : VerificationEvents {
    @JvmField
    val form = MutableStateFlow(FieldState(mfaRequired = mfaRequired))

    /**
     * The running countdown, kept so a restart, a confirmed send or a dismissal can cancel it.
     */
    private var countdown: Job? = null

    init {
        startCountdown()
    }

    private fun startCountdown() {
        // Cancelling the old job first keeps two loops from each taking a second off the same
        // counter.
        countdown?.cancel()
        form.update { it.copy(resendSeconds = RESEND_SECONDS) }
        countdown = scope.launch {
            // The loop stops at 0, which is what lets onResend through: from 60 that is 60 ticks,
            // about a minute.
            while (form.value.resendSeconds > 0) {
                delay(1000)
                form.update { it.copy(resendSeconds = it.resendSeconds - 1) }
            }
        }
    }

    override fun onEmailCodeChanged(code: String) = form.update { it.copy(emailCode = code, emailCodeError = null, error = null) }

    override fun onMfaCodeChanged(code: String) = form.update { it.copy(mfaCode = code, mfaCodeError = null, error = null) }

    override fun onPasswordChanged(password: String) = form.update { it.copy(password = password, passwordError = null, error = null) }

    override fun onTogglePasswordVisibility() = form.update { it.copy(passwordVisible = !it.passwordVisible) }

    override fun onResend() {
        // Resend runs only once the countdown is at 0 and no confirm is in flight.
        if (form.value.resendSeconds != 0 || form.value.submitting) return
        scope.launch {
            try {
                api.resend(session)
                // The countdown restarts only after the server accepts the resend; a failure
                // leaves it at 0 so the user can try again.
                startCountdown()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                form.update { it.copy(error = ErrorMessages.of(e)) }
            }
        }
    }

    override fun onDismiss() {
        countdown?.cancel()
        onClose()
    }

    /** Every field must be filled; the server then checks the codes and the password. */
    override fun onConfirm() {
        val state = form.value
        if (state.submitting) return
        val required = UiText(StringResourceFactory3(25).invoke() as csb)
        val emailError = required.takeIf { state.emailCode.isBlank() }
        val mfaError = required.takeIf { state.mfaRequired && state.mfaCode.isBlank() }
        // The password is checked with isEmpty, not isBlank, so a password of spaces goes on to
        // the server.
        val passwordError = required.takeIf { state.password.isEmpty() }
        if (emailError != null || mfaError != null || passwordError != null) {
            // All three errors are set at once; a filled field has its error cleared to null.
            form.value = state.copy(emailCodeError = emailError, mfaCodeError = mfaError, passwordError = passwordError)
            return
        }
        // submitting is set before the launch, so a quick second tap already sees it and returns.
        form.value = state.copy(submitting = true, error = null)
        scope.launch {
            try {
                // Codes are trimmed, the password goes as typed, and the MFA code is null when the
                // server didn't ask for it.
                val sent = api.confirm(session, state.emailCode.trim(), state.mfaCode.trim().takeIf { state.mfaRequired }, state.password)
                countdown?.cancel()
                form.update { it.copy(submitting = false) }
                onSent(sent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                val codes = e.response.codes()
                // Codes are checked in this order, so when several come back only the first
                // matching field gets its error; any other code goes to the general error.
                form.update {
                    when {
                        "withdrawal.invalid_email_code" in codes ->
                            it.copy(submitting = false, emailCodeError = UiText(ResourceStringSource(1).invoke() as csb))
                        "withdrawal.invalid_mfa_code" in codes -> it.copy(submitting = false, mfaCodeError = ErrorMessages.of(e))
                        "withdrawal.invalid_password" in codes ->
                            it.copy(submitting = false, passwordError = UiText(StringResourceFactory4(26).invoke() as csb))
                        else -> it.copy(submitting = false, error = ErrorMessages.of(e))
                    }
                }
            } catch (e: Exception) {
                form.update { it.copy(submitting = false, error = ErrorMessages.of(e)) }
            }
        }
    }

    private companion object {
        const val RESEND_SECONDS = 60
    }
}
