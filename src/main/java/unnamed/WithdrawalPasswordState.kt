package unnamed

/** The withdrawal password store's state (status, flags, the typed values, errors and dialogs). */
data class WithdrawalPasswordState(
    val status: WithdrawalPasswordStatus,
    val hasPassword: Boolean,
    val password: String,
    val repeatPassword: String,
    val code: String,
    val currentPassword: String,
    val passwordVisible: Boolean,
    val repeatVisible: Boolean,
    val submitting: Boolean,
    val codeSent: Boolean,
    val passwordError: Any?,
    val repeatError: Any?,
    val codeLoading: Boolean,
    val done: Boolean,
    val error: Any?,
    val dialog: Any?,
)
