package unnamed

/** A confirmation dialog's title and message. */
class DialogState(val title: String, val message: String?)
