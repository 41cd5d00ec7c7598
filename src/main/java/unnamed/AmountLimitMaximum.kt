package unnamed

/** The largest amount allowed. */
class AmountLimitMaximum(@JvmField val value: Double) : AmountLimit
