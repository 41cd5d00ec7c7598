package unnamed

/** Payments are not available now. */
object AmountNoticeUnavailable : AmountNotice
