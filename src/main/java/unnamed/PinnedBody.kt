package unnamed

/** The chat's first page is loading. */
object PinnedBody : ListBody
