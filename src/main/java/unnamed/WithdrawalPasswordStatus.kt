package unnamed

/** Where the withdrawal password screen is. */
enum class WithdrawalPasswordStatus { Loading }
