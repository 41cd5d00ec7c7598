package unnamed

/** Choice output: no. */
object ChoiceNegative
