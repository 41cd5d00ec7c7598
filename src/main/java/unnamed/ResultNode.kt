package unnamed

/** A node that a [ResultLoader.load] keeps across a suspension. */
interface ResultNode
