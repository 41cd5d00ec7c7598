package unnamed

/** The configuration of a stack entry, which a child factory turns into a child. */
interface NavEntry
