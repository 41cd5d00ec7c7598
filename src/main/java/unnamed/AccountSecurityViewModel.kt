package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class AccountSecurityViewModel(val store: AccountSecurityRepository) : BaseStore() {

    /**
     * Any incoming message starts a fresh load, just as Retry does.
     */
    override fun onMessage(message: Any?) {
        startLoading()
    }

    override fun handle(event: Any?) {
        if (event == Initialize) {
            updateState(state.clearErrors())
            return
        }
        // While a load or submit is running, every event except Initialize is dropped, including
        // Close and Dismiss.
        if (state.busy) {
            return
        }
        if (event is FieldEvent) {
            val current = state
            when (event) {
                is CurrentPasswordChanged ->
                    updateState(current.copy(currentPassword = event.value, currentPasswordField = null))
                is NewPasswordChanged ->
                    updateState(current.copy(newPassword = event.value, isSaved = false))
                is ConfirmPasswordChanged ->
                    updateState(current.copy(confirmPassword = event.value, confirmMismatch = false))
                // Only ASCII digits are kept, at most six of them
                is VerificationCodeChanged ->
                    updateState(current.copy(verificationCode = event.value.filter { it in '0'..'9' }.take(6), mfaCodeField = null))
                is ToggleField -> when (event.value) {
                    0 ->
                        updateState(current.copy(showPassword = !current.showPassword))
                    1 ->
                        updateState(current.copy(hasSubmitted = !current.hasSubmitted))
                    else ->
                        updateState(current.copy(canSubmit = !current.canSubmit))
                }
            }
        }
        else if (event == Submit) {
            val current = state
            if (current.isReadyToSubmit) {
                val isValidNewPassword = PasswordValidator.isValid(current.newPassword)
                val passwordsMatch = current.newPassword == current.confirmPassword
                // Both checks are recorded before deciding whether to send, and any earlier submit
                // error is cleared. For example, new "abc" that fails the validator, with confirm
                // "abc", gives isSaved true, confirmMismatch false, and no request.
                updateState(current.copy(isSaved = !isValidNewPassword, confirmMismatch = !passwordsMatch, submitError = null))

                if (isValidNewPassword && passwordsMatch) {
                    // This copies from the just-updated state rather than current, so the flags
                    // written above are kept while busy is set and both field errors are cleared.
                    updateState(state.copy(busy = true, currentPasswordField = null, mfaCodeField = null))
                    // The coroutine receives the snapshot taken before these updates, so it sends
                    // the values the user submitted.
                    scope.launch { submitPassword(current, store) }
                }
            }
        }
        else if (event == ValidateForm) {
            val new    = state.newPassword
            val confirm = state.confirmPassword
            // Empty fields are never flagged here, so a blank form shows no errors until Submit.
            updateState(state.copy(
                isSaved = new.isNotEmpty() && !PasswordValidator.isValid(new),
                confirmMismatch = confirm.isNotEmpty() && new != confirm
            ))
        }
        else if (event == Retry) {
            startLoading()
        }
        else if (event == Close) {
            updateState(state.clearErrors())
            emitEvent(CloseScreen)
        }
        else if (event == Dismiss) {
            updateState(state.clearErrors())
            emitEvent(ShowDismissed)
        }
    }

    fun startLoading() {
        // Setting busy makes handle ignore input until loadSecurity clears it.
        updateState(state.copy(step = Step.Loading, busy = true, submitError = null))
        scope.launch { loadSecurity(store) }
    }

    fun handleError(e: Throwable) {
        // Checks run in order: an MFA code problem wins over a current-password problem, and
        // anything else becomes the general submit error.
        val current      = state
        val remote       = e as? RemoteFailure
        val apiProblem   = remote?.problem
        val failedFields = apiProblem?.errors
            ?.mapNotNull { it.field }
            .orEmpty()
        val errorInfo    = ExceptionToValue.toErrorInfo(e)
        val codes        = apiProblem?.codes().orEmpty()

        updateState(when {
            "auth.mfa.invalid_code" in codes || "mfa_code" in failedFields ->
                current.copy(mfaCodeField = errorInfo)
            "old_signature" in failedFields
                    || "current_password" in failedFields
                    || e.message?.trim()?.lowercase()?.removeSuffix(".") == "invalid current password" ->
                current.copy(currentPasswordField = FieldMessage(Strings.invalidCurrentPassword))
            else ->
                current.copy(submitError = errorInfo)
        })
    }

    /**
     * The getter is renamed so its JVM name does not collide with the inherited getState().
     */
    @get:JvmName("securityState")
    private val state: AccountSecurityState
        get() = getState() as AccountSecurityState

    /** The store's reducer takes each dispatched state as the next one. */
    private fun updateState(next: AccountSecurityState) = dispatch(next)

    /** Reads whether the account has a password; the form opens, or the failure shows with Retry. */
    suspend fun loadSecurity(repository: AccountSecurityRepository) {
        try {
            val hasPassword = repository.hasPassword()
            updateState(state.copy(step = Step.Form, hasPassword = hasPassword, busy = false))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled scope ends the coroutine instead of showing
            // a failure.
            throw e
        } catch (e: Exception) {
            handleError(e)
            // handleError reads and writes state first, and this update copies from its result, so
            // the error it set stays alongside the Failed step.
            updateState(state.copy(step = Step.Failed, busy = false))
        }
    }

    /** Sends the change; on success the screen shows it is done, a failure marks its field. */
    suspend fun submitPassword(form: AccountSecurityState, repository: AccountSecurityRepository) {
        try {
            // The current password is sent only when the account has one; otherwise null is
            // passed.
            repository.changePassword(form.currentPassword.takeIf { form.hasPassword }, form.newPassword, form.verificationCode)
            updateState(state.copy(step = Step.Success, busy = false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleError(e)
            // The step is left unchanged, so the form stays open with the marked field for
            // correction and another Submit.
            updateState(state.copy(busy = false))
        }
    }
}
