package unnamed

/** Done: back to the root. */
data object IntroDoneEvent : IntroEvent
