package unnamed

/** A listed item as RequestBridge names it. */
typealias ItemRecord = Item
