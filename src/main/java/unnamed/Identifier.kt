package unnamed

/** An item's identifier. */
class Identifier(val value: String)
