package unnamed

/** A node that scrolls its [target]. */
class ScrollHost(val target: ScrollTarget)
