package unnamed

/**
 * The MFA change screen: the code and its confirmation, their errors, whether the code is being
 * confirmed ([isVerified]), the failure dialog, and the two toggles.
 */
data class MfaChangeState(
    val code: String = "",
    val confirmation: String = "",
    val inputError: Any? = null,
    val confirmationError: Any? = null,
    val showErrorDialog: Boolean = false,
    val isVerified: Boolean = false,
    val isEnabled: Boolean = false,
    val isSaving: Boolean = false,
)
