package unnamed

/** A detail view's content: its title and text. */
class DetailState(val title: String, val text: String)
