package unnamed

/** The view of an [EntryHolder]'s entry. */
class EntryView(val holder: EntryHolder)
