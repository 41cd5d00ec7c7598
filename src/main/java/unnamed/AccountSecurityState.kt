/*
 * An immutable snapshot of the password form, replaced by a copy on each change. isReadyToSubmit
 * combines the step, the busy flag and the input lengths into one check. clearErrors drops the
 * three error fields and keeps every input.
 */
package unnamed

/**
 * The change-or-create password form. [isSaved] marks a new password that breaks the policy,
 * [confirmMismatch] a repeated one that differs.
 */
data class AccountSecurityState(
    val step: Step = Step.Loading,
    val hasPassword: Boolean = true,
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmPassword: String = "",
    val verificationCode: String = "",
    val showPassword: Boolean = false,
    val hasSubmitted: Boolean = false,
    val canSubmit: Boolean = false,
    val busy: Boolean = false,
    val isSaved: Boolean = false,
    val confirmMismatch: Boolean = false,
    val currentPasswordField: ErrorInfo? = null,
    val mfaCodeField: ErrorInfo? = null,
    val submitError: ErrorInfo? = null,
) {
    /**
     * With hasPassword false, an empty currentPassword passes. verificationCode needs exactly 6
     * characters: "12345" fails and "123456" passes.
     */
    val isReadyToSubmit: Boolean
        get() = step == Step.Form && !busy && (!hasPassword || currentPassword.isNotEmpty()) &&
            newPassword.isNotEmpty() && confirmPassword.isNotEmpty() && verificationCode.length == 6

    fun clearErrors(): AccountSecurityState = copy(currentPasswordField = null, mfaCodeField = null, submitError = null)
}
