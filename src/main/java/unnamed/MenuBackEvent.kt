package unnamed

/** Back. */
data object MenuBackEvent : MenuEvent
