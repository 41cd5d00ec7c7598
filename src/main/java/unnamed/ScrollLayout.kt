package unnamed

/** A scrolling layout: its [info] and its [orientation]. */
class ScrollLayout(@JvmField val info: ScrollInfo, @JvmField val orientation: Lazy<Axis>)
