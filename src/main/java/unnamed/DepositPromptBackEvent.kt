package unnamed

/** Back. */
data object DepositPromptBackEvent : DepositPromptEvent
