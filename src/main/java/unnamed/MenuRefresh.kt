package unnamed

/** A menu asks for its entries again. */
object MenuRefresh
