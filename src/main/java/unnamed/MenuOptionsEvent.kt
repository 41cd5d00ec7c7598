package unnamed

/** The options sheet. */
data object MenuOptionsEvent : MenuEvent
