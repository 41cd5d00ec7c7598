package unnamed

/** Holds an entry that an [EntryView] shows. */
interface EntryHolder
