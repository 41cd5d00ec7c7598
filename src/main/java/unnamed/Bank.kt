package unnamed

/** The bank as the withdrawal store looks it up. */
interface Bank
