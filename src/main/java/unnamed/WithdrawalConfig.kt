package unnamed

/** The withdrawal settings as the withdrawal store looks them up. */
interface WithdrawalConfig
