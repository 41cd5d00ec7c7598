package unnamed

/** A pair of whole numbers built from a two-number list. */
class fo6(val first: Int, val second: Int)
