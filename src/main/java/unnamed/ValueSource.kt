package unnamed

/** Where a screen's values come from; its view state carries it for the screen to read. */
interface ValueSource : Container<ListEntry>
