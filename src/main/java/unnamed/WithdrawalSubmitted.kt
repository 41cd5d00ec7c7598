package unnamed

/** Message: the withdrawal was accepted for review under [session]; its codes were sent. */
data class WithdrawalSubmitted(val session: String)
