package unnamed

/** Card info result: dismissed without an answer. */
object CardInfoEmpty
