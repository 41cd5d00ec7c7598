package unnamed

/** Card details intent: the screen went to the background. */
object ScreenPaused : AccountEvent
