package unnamed

/** The smallest amount allowed. */
class AmountLimitMinimum(@JvmField val value: Double) : AmountLimit
