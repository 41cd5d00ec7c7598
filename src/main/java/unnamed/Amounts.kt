package unnamed

/** Amounts as the withdrawal store looks them up. */
interface Amounts
