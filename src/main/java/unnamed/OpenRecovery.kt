package unnamed

/** Wallet navigation: the recovery screen. */
object OpenRecovery
