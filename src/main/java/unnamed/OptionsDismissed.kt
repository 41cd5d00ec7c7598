package unnamed

/** Card details intent: close the card's options. */
object OptionsDismissed : AccountEvent
