package unnamed

/** OK. */
data object DialogOkEvent : DialogPromptEvent
