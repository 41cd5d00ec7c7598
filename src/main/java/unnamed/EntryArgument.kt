package unnamed

/** The argument of a stack entry. */
interface EntryArgument
