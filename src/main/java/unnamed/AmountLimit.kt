package unnamed

/** A limit of the amount. */
interface AmountLimit
