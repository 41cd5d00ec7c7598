package unnamed

/** Back. */
data object DialogBackEvent : DialogPromptEvent
