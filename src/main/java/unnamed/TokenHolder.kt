package unnamed

/** A held access [token]. */
class TokenHolder(val token: String?)
