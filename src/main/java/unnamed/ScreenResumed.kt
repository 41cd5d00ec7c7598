package unnamed

/** Card details intent: the screen is shown again. */
object ScreenResumed : AccountEvent
