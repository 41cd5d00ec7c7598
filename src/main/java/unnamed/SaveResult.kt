package unnamed

/** How saving a document ended. */
interface SaveResult
