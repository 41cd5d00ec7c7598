package unnamed

/** Card info event: refresh. */
object CardInfoRefresh
