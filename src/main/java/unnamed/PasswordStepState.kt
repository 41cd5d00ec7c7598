package unnamed

/** The sign-up password step: the password, its hint, shown or hidden, busy, the broken rules, whether to show them, done. */
data class PasswordStepState(
    val password: String = "",
    val hint: Any? = null,
    val passwordVisible: Boolean = false,
    val busy: Boolean = false,
    val error: Any? = null,
    val showError: Boolean = false,
    val completed: Boolean = false,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyWith(
            s: PasswordStepState, password: String?, hint: Any?, passwordVisible: Boolean, busy: Boolean,
            error: Any?, showError: Boolean, completed: Boolean, mask: Int,
        ): PasswordStepState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return PasswordStepState(
                if (keep(0)) s.password else password!!,
                if (keep(1)) s.hint else hint,
                if (keep(2)) s.passwordVisible else passwordVisible,
                if (keep(3)) s.busy else busy,
                if (keep(4)) s.error else error,
                if (keep(5)) s.showError else showError,
                if (keep(6)) s.completed else completed,
            )
        }
    }
}
