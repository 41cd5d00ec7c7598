package unnamed

/** Back. */
data object ExitBackEvent : ExitPromptEvent
