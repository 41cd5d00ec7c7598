package unnamed

/** The withdrawal store's bootstrap actions. */
enum class WithdrawalAction { INITIAL }
