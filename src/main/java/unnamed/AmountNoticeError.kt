package unnamed

/** The amount was refused: the reason. */
class AmountNoticeError(@JvmField val message: UiText) : AmountNotice
