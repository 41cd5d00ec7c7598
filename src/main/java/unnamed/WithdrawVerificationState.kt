package unnamed

/** The withdrawal verification: its step and loading. */
data class WithdrawVerificationState(val step: WithdrawStep, val isLoading: Boolean)
