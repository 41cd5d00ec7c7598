package unnamed

/**
 * The change-email form: the three addresses and the password, which fields show their text,
 * their errors, whether it can be sent, and the request's progress, failure and success.
 */
data class ChangeEmailState(
    val currentEmail: String = "",
    val newEmail: String = "",
    val confirmEmail: String = "",
    val password: String = "",
    val showErrorDialog: Boolean = false,
    val showCurrent: Boolean = false,
    val showNew: Boolean = false,
    val showConfirm: Boolean = false,
    val newEmailError: EmailError? = null,
    val confirmEmailError: EmailError? = null,
    val canSubmit: Boolean = false,
    val passwordError: Any? = null,
    val error: ErrorInfo? = null,
    val isLoading: Boolean = false,
    val isDone: Boolean = false,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(
            s: ChangeEmailState, currentEmail: String?, newEmail: String?, confirmEmail: String?, password: String?,
            showErrorDialog: Boolean, showCurrent: Boolean, showNew: Boolean, showConfirm: Boolean,
            newEmailError: EmailError?, confirmEmailError: EmailError?, canSubmit: Boolean, passwordError: Any?,
            error: ErrorInfo?, isLoading: Boolean, isDone: Boolean, mask: Int,
        ): ChangeEmailState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return ChangeEmailState(
                if (keep(0)) s.currentEmail else currentEmail!!,
                if (keep(1)) s.newEmail else newEmail!!,
                if (keep(2)) s.confirmEmail else confirmEmail!!,
                if (keep(3)) s.password else password!!,
                if (keep(4)) s.showErrorDialog else showErrorDialog,
                if (keep(5)) s.showCurrent else showCurrent,
                if (keep(6)) s.showNew else showNew,
                if (keep(7)) s.showConfirm else showConfirm,
                if (keep(8)) s.newEmailError else newEmailError,
                if (keep(9)) s.confirmEmailError else confirmEmailError,
                if (keep(10)) s.canSubmit else canSubmit,
                if (keep(11)) s.passwordError else passwordError,
                if (keep(12)) s.error else error,
                if (keep(13)) s.isLoading else isLoading,
                if (keep(14)) s.isDone else isDone,
            )
        }
    }
}
