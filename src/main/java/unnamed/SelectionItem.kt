package unnamed

/** An item that can be selected. */
interface SelectionItem
