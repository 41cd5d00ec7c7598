package unnamed

/** Card info result: accepted. */
object CardInfoAccept
