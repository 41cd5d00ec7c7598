package unnamed

/** Card details message: the options are open. */
object OptionsShown
