package unnamed

/** Card details intent: open the card's options. */
object OptionsRequested : AccountEvent
