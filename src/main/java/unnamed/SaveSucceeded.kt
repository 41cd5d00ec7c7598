package unnamed

/** The document was saved. */
object SaveSucceeded : SaveResult
