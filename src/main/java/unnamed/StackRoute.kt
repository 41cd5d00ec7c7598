package unnamed

/** A route that pushes [destinations] together. */
class StackRoute(val code: Int, val destinations: Array<Destination>)
