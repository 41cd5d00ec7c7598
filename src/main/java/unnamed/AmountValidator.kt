package unnamed

/** Checks amounts, as the withdrawal store looks it up. */
interface AmountValidator
