package unnamed

/** Compose's IntervalList.Interval: an interval of a lazy list, known by the index it starts at. */
open class IndexedEntry(@JvmField val startIndex: Int)
