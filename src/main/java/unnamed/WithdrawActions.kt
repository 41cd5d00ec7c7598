package unnamed

/** The withdraw screen's actions. */
interface WithdrawActions
