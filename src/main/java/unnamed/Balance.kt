package unnamed

/** One balance of the wallet. */
data class Balance(@JvmField val amount: Double)
