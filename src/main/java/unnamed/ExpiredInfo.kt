package unnamed

/** Wallet info dialog content: the setup expired. */
object ExpiredInfo
