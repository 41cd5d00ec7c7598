package unnamed

/** A row of a section list: its content [b]. */
class te5(@JvmField val b: vld)
