package unnamed

/** The withdrawal screen and what it is made with. */
class WithdrawalModule(val owner: ComponentHost, val enabled: Boolean, val label: String, val formatter: AmountFormatter, val slot: ContentSlot)
