package unnamed

/** Card info event: skip. */
object CardInfoSkip
