package unnamed

/** Exit confirmed. */
data object ExitConfirmEvent : ExitPromptEvent
