package unnamed

/** An account screen: a deposit to the account. */
data class AccountDepositEvent(val recipient: String?, val amount: String?) : AccountEvent
