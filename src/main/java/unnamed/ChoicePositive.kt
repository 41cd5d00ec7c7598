package unnamed

/** Choice output: yes. */
object ChoicePositive
