package unnamed

/** Card details message: the options are closed. */
object OptionsHidden
