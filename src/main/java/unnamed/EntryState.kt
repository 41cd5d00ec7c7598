package unnamed

/** An entry's text. */
class EntryState(val text: String)
