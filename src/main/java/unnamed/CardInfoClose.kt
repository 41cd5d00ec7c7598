package unnamed

/** Card info event: close. */
object CardInfoClose
