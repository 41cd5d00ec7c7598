package unnamed

/** A tile's text. */
class TileState(val text: String)
