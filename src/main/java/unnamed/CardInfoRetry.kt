package unnamed

/** Card info event: try again. */
object CardInfoRetry
