package unnamed

/** Accepted: the deposit asset opens. */
data object DepositPromptAcceptEvent : DepositPromptEvent
