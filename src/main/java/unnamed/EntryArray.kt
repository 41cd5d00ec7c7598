package unnamed

/** Compose's MutableVector as IntervalList's search reads it: its entries and how many are in use. */
class EntryArray(@JvmField val entries: Array<Any?>, @JvmField val size: Int)
