package unnamed

/** A category of picker entries. */
interface EntryCategory
