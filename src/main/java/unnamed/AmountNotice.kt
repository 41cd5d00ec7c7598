package unnamed

/** A notice under the amount field. */
interface AmountNotice
