package unnamed

/** The amount is outside a limit. */
class AmountNoticeLimit(@JvmField val limit: AmountLimit) : AmountNotice
