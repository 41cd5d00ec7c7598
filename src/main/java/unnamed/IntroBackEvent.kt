package unnamed

/** Back. */
data object IntroBackEvent : IntroEvent
