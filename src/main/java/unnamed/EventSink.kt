package unnamed

/** Where a screen sends its events for its owner to handle. */
interface EventSink : (Any?) -> Any?
