package unnamed

/** The account withdrawal store's state: loading, the methods, the chosen one and an error. */
data class AccountWithdrawalState(val isLoading: Boolean, val methods: List<Any?>, val selected: Any?, val error: Any?)
