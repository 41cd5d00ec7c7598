package unnamed

/** Message: the withdrawal methods and the number of withdrawals still pending. */
data class WithdrawalOptionsLoaded(val distributors: List<Distributor>, val pendingCount: Int)
