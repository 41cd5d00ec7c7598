package unnamed

/** How a built list lays out its items: the space between them, in dp. */
class ComposableListStyle(@JvmField val spacing: Int)
