package unnamed

/** The menu's screen. */
data object MenuScreenEvent : MenuEvent
