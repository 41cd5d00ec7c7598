package unnamed

/** A list read for its size. */
typealias SizedList = List<*>
