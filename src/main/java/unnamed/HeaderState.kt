package unnamed

/** A header's text. */
class HeaderState(val text: String)
