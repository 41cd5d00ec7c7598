package unnamed

/** The deposit. */
data object DepositDestination
